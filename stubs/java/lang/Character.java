// Placeholder for java.lang.Character with only what the model uses.
package java.lang;

public class Character {
}
