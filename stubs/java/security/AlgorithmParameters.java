// Placeholder for java.security.AlgorithmParameters with only what the model uses.
package java.security;

/**
 * Public no-arg constructor here; the real constructor is protected.
 */
public class AlgorithmParameters {
}
