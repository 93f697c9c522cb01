// Placeholder for org.apache.log4j.Level with only what the model uses.
package org.apache.log4j;

/**
 * No level constants such as DEBUG or INFO, unlike the real Level.
 */
public class Level extends Priority {
}
