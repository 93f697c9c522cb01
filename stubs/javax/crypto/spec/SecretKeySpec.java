// Placeholder for javax.crypto.spec.SecretKeySpec with only what the model uses.
package javax.crypto.spec;

/**
 * Empty; the real class implements KeySpec and SecretKey.
 */
public class SecretKeySpec {
}
