// Placeholder for java.io.FileReader with only what the model uses.
package java.io;

public class FileReader {
}
