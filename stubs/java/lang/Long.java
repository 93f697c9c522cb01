// Placeholder for java.lang.Long with only what the model uses.
package java.lang;

public class Long {
}
