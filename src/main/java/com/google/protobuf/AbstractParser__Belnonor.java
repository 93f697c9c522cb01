/*
 * Stores the input, then the registry, in libraryPointsTo, runs doItAll, and returns the field as
 * is; the second write replaces the first.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractParser__Belnonor extends AbstractParser {

	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}
}
