// Placeholder for java.io.File with only what the model uses.
package java.io;

public class File {
}
