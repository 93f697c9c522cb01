// Placeholder for java.io.FilterOutputStream with only what the model uses.
package java.io;

public class FilterOutputStream {
}
