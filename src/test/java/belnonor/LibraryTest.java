/*
 * Checks that loading belnonor.Library sets AbstractLibrary.instance, and that doItAll's
 * NoSuchMethodError reaches callers both directly and through a model class. Every test loads the
 * class first because the assertions read AbstractLibrary.instance.
 */
package belnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LibraryTest {

	@BeforeEach
	void loadLibrary() throws ClassNotFoundException {
		// Class.forName initializes the class only on first use in this loader, so later tests
		// reuse the same instance.
		Class.forName("belnonor.Library");
	}

	@Test
	void loadingLibraryRegistersTheSharedInstance() {
		assertTrue(AbstractLibrary.instance instanceof Library);
	}

	@Test
	void doItAllLetsTheFailureOutUnchanged() {
		NoSuchMethodError error = assertThrows(NoSuchMethodError.class, () -> AbstractLibrary.instance.doItAll());
		assertTrue(error.getMessage().matches(".*java\\.net\\.InetSocketAddress.*<init>.*"), error.getMessage());
		StackTraceElement top = error.getStackTrace()[0];
		// A top frame in Library.doItAll means the error arises in doItAll's own body and is not
		// caught or wrapped on the way out.
		assertEquals("belnonor.Library.doItAll", top.getClassName() + "." + top.getMethodName());
		assertEquals("", AbstractLibrary.instance.libraryPointsTo);
	}

	@Test
	void modelClassHandsOnToDoItAll() {
		NoSuchMethodError error = assertThrows(NoSuchMethodError.class, () -> new Deprecated__Belnonor().annotationType());
		StackTraceElement[] trace = error.getStackTrace();
		assertEquals("belnonor.Library.doItAll", trace[0].getClassName() + "." + trace[0].getMethodName());
		// The second frame is annotationType, so the model class adds no frame or handler between
		// itself and doItAll.
		assertEquals("belnonor.Deprecated__Belnonor.annotationType", trace[1].getClassName() + "." + trace[1].getMethodName());
	}
}
