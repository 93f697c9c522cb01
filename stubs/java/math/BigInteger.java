// Placeholder for java.math.BigInteger with only what the model uses.
package java.math;

/**
 * No members; the real BigInteger extends Number.
 */
public class BigInteger {
}
