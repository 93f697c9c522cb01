// Placeholder for java.io.DataOutputStream with only what the model uses.
package java.io;

public class DataOutputStream {
}
