// Placeholder for java.lang.Float with only what the model uses.
package java.lang;

public class Float {
}
