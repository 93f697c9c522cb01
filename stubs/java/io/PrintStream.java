// Placeholder for java.io.PrintStream with only what the model uses.
package java.io;

public class PrintStream {
}
