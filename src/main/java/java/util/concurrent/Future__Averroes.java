/*
 * Models Future through the shared doItAll: the status methods always return false, while both get
 * overloads return libraryPointsTo.
 */
package java.util.concurrent;

import belnonor.AbstractLibrary;

public class Future__Averroes implements Future {

	public boolean cancel(boolean mayInterruptIfRunning) {
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean isCancelled() {
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean isDone() {
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public Object get() {
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object get(long timeout, TimeUnit unit) {
		// Stores unit before doItAll, so the timed get can return it if doItAll leaves it in
		// place.
		AbstractLibrary.instance.libraryPointsTo = unit;
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}
}
