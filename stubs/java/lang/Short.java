// Placeholder for java.lang.Short with only what the model uses.
package java.lang;

public class Short {
}
