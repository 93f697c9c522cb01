// Placeholder for org.apache.commons.cli.HelpFormatter with only what the model uses.
package org.apache.commons.cli;

/**
 * No members; the real class has its help-printing methods.
 */
public class HelpFormatter {
}
