/*
 * Each accessor runs the shared doItAll and returns libraryPointsTo, so getKey and getValue give
 * the same object; setValue stores value first and returns what the field then holds.
 */
package java.util;

import belnonor.AbstractLibrary;

public class Map$Entry__Averroes implements Map.Entry {

	public Object getKey() {
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object getValue() {
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object setValue(Object value) {
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}
}
