// Placeholder for java.lang.SecurityManager with only what the model uses.
package java.lang;

import belnonor.AbstractLibrary;

public class SecurityManager {

	/**
	 * Protected in the JDK.
	 */
	public Class[] getClassContext() {
		AbstractLibrary.instance.doItAll();
		return (Class[]) AbstractLibrary.instance.libraryPointsTo;
	}
}
