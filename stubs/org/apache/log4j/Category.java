// Placeholder for org.apache.log4j.Category with only what the model uses.
package org.apache.log4j;

/**
 * Empty; the real Category implements AppenderAttachable.
 */
public class Category {
}
