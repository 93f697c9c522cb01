// Placeholder for org.apache.log4j.Priority with only what the model uses.
package org.apache.log4j;

/**
 * No level constants or int values, unlike the real Priority.
 */
public class Priority {
}
