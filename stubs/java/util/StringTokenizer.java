// Placeholder for java.util.StringTokenizer with only what the model uses.
package java.util;

/**
 * Empty; the real class implements Enumeration.
 */
public class StringTokenizer {
}
