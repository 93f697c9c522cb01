// Placeholder for java.util.UUID with only what the model uses.
package java.util;

/**
 * Not final and has a no-arg constructor; the real UUID has neither.
 */
public class UUID {
}
