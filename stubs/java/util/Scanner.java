// Placeholder for java.util.Scanner with only what the model uses.
package java.util;

/**
 * Not final here, unlike the real Scanner.
 */
public class Scanner {
}
