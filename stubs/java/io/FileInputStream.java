// Placeholder for java.io.FileInputStream with only what the model uses.
package java.io;

public class FileInputStream {
}
