// Placeholder for java.lang.Boolean with only what the model uses.
package java.lang;

public class Boolean {
}
