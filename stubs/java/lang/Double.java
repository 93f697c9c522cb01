// Placeholder for java.lang.Double with only what the model uses.
package java.lang;

public class Double {
}
