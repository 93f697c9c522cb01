// Placeholder for java.net.URL with only what the model uses.
package java.net;

/**
 * Not final here, unlike the real URL.
 */
public class URL {
}
