// Placeholder for org.apache.log4j.Logger with only what the model uses.
package org.apache.log4j;

/**
 * Public no-arg constructor here; the real constructor is protected and takes a name.
 */
public class Logger extends Category {
}
