// Placeholder for javax.crypto.spec.IvParameterSpec with only what the model uses.
package javax.crypto.spec;

/**
 * Empty; the real class implements AlgorithmParameterSpec.
 */
public class IvParameterSpec {
}
