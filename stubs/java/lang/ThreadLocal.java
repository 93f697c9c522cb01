// Placeholder for java.lang.ThreadLocal with only what the model uses.
package java.lang;

import belnonor.AbstractLibrary;

public class ThreadLocal<T> {

	public T childValue(T parentValue) {
		AbstractLibrary.instance.libraryPointsTo = parentValue;
		AbstractLibrary.instance.doItAll();
		return (T) AbstractLibrary.instance.libraryPointsTo;
	}
}
