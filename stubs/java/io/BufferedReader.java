// Placeholder for java.io.BufferedReader with only what the model uses.
package java.io;

public class BufferedReader {
}
