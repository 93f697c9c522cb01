// Placeholder for java.lang.Byte with only what the model uses.
package java.lang;

public class Byte {
}
