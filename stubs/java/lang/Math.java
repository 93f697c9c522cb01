// Placeholder for java.lang.Math with only what the model uses.
package java.lang;

public class Math {
}
