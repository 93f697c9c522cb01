// Placeholder for org.apache.commons.cli.Option with only what the model uses.
package org.apache.commons.cli;

/**
 * Empty; the real Option implements Cloneable and Serializable.
 */
public class Option {

	public static class Builder {
	}
}
