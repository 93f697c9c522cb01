package belnonor;

// Does what a caller of the model does: loads Library, then calls doItAll through the shared instance.
public class LibraryExample {

	public static void main(String[] args) throws ClassNotFoundException {
		Class.forName("belnonor.Library");
		System.out.println("instance: " + AbstractLibrary.instance.getClass().getName());
		try {
			AbstractLibrary.instance.doItAll();
		} catch (Throwable e) {
			System.out.println("thrown: " + e);
			// Indexing [0] throws if the stack trace is empty.
			System.out.println("top frame: " + e.getStackTrace()[0]);
		}
		Object held = AbstractLibrary.instance.libraryPointsTo;
		// held.getClass() throws NullPointerException if doItAll leaves the field null.
		System.out.println("libraryPointsTo: \"" + held + "\" (" + held.getClass().getName() + ")");
	}
}
