// Placeholder for java.util.Arrays with only what the model uses.
package java.util;

/**
 * Instantiable here; the real Arrays has a private constructor.
 */
public class Arrays {
}
