// Placeholder for org.apache.commons.cli.DefaultParser with only what the model uses.
package org.apache.commons.cli;

/**
 * Empty; the real class implements CommandLineParser.
 */
public class DefaultParser {
}
