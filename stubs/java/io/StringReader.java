// Placeholder for java.io.StringReader with only what the model uses.
package java.io;

public class StringReader {
}
