// Placeholder for java.util.Collections with only what the model uses.
package java.util;

/**
 * Instantiable here; the real Collections has a private constructor.
 */
public class Collections {
}
