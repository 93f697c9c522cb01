// Placeholder for java.lang.reflect.Method with only what the model uses.
package java.lang.reflect;

/**
 * Not final here, and empty; the real Method is final and extends Executable.
 */
public class Method {
}
