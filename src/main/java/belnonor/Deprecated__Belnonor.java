/*
 * Runs the shared doItAll, then returns libraryPointsTo cast to Class.
 */
package belnonor;

public class Deprecated__Belnonor implements Deprecated {

	public Class annotationType() {
		AbstractLibrary.instance.doItAll();
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}
}
