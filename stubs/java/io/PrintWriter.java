// Placeholder for java.io.PrintWriter with only what the model uses.
package java.io;

public class PrintWriter {
}
