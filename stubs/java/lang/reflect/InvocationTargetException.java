// Placeholder for java.lang.reflect.InvocationTargetException with only what the model uses.
package java.lang.reflect;

public class InvocationTargetException {
}
