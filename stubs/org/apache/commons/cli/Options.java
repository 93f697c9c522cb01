// Placeholder for org.apache.commons.cli.Options with only what the model uses.
package org.apache.commons.cli;

/**
 * Empty; the real class implements Serializable.
 */
public class Options {
}
