// Placeholder for java.lang.Void with only what the model uses.
package java.lang;

public class Void {
}
