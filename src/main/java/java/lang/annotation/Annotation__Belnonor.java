/*
 * Returns libraryPointsTo cast to Class after calling the shared doItAll.
 */
package java.lang.annotation;

import belnonor.AbstractLibrary;

public class Annotation__Belnonor implements Annotation {

	public Class annotationType() {
		AbstractLibrary.instance.doItAll();
		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}
}
