// Placeholder for org.apache.commons.cli.ParseException with only what the model uses.
package org.apache.commons.cli;

/**
 * Only a no-arg constructor; the real one takes a message.
 */
public class ParseException extends Exception {
}
