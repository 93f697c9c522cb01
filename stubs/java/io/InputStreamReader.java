// Placeholder for java.io.InputStreamReader with only what the model uses.
package java.io;

public class InputStreamReader {
}
