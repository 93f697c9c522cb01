// Placeholder for javax.crypto.Cipher with only what the model uses.
package javax.crypto;

/**
 * Public no-arg constructor here; the real constructor is protected.
 */
public class Cipher {
}
