// Placeholder for java.lang.Integer with only what the model uses.
package java.lang;

public class Integer {
}
