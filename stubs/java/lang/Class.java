// Placeholder for java.lang.Class with only what the model uses.
package java.lang;

import belnonor.AbstractLibrary;

public class Class<T> {

	/**
	 * Loads nothing, unlike the JDK.
	 */
	public static Class forName(String className) {
		AbstractLibrary.instance.libraryPointsTo = className;
		AbstractLibrary.instance.doItAll();
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}

	public T newInstance() {
		AbstractLibrary.instance.doItAll();
		return (T) AbstractLibrary.instance.libraryPointsTo;
	}
}
