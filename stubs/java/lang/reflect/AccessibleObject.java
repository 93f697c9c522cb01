// Placeholder for java.lang.reflect.AccessibleObject with only what the model uses.
package java.lang.reflect;

public class AccessibleObject {
}
