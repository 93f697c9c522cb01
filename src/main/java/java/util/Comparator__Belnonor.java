/*
 * Stores first then second in libraryPointsTo, runs doItAll and returns 0, so every pair compares
 * as equal.
 */
package java.util;

import belnonor.AbstractLibrary;

public class Comparator__Belnonor implements Comparator {

	public int compare(Object first, Object second) {
		AbstractLibrary.instance.libraryPointsTo = first;
		AbstractLibrary.instance.libraryPointsTo = second;
		AbstractLibrary.instance.doItAll();
		return 0;
	}
}
