package belnonor;

public abstract class AbstractLibrary {

	/**
	 * Null until assigned, and every model method dereferences it without a check.
	 */
	public static AbstractLibrary instance;

	/**
	 * One slot shared by all model methods; each store overwrites the previous value.
	 */
	public Object libraryPointsTo;

	public AbstractLibrary finalizePointsTo;

	public abstract void doItAll();

	// Declared again so that Library may call it through finalizePointsTo.
	protected void finalize() throws Throwable {
		super.finalize();
	}
}
