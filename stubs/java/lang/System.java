// Placeholder for java.lang.System with only what the model uses.
package java.lang;

public class System {
}
