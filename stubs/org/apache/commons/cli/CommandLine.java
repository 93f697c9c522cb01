// Placeholder for org.apache.commons.cli.CommandLine with only what the model uses.
package org.apache.commons.cli;

/**
 * Empty; the real class implements Serializable.
 */
public class CommandLine {
}
