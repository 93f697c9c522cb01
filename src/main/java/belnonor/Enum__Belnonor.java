/*
 * Declares an empty class with no fields, no methods and no extends clause.
 */
package belnonor;

public class Enum__Belnonor {
}
