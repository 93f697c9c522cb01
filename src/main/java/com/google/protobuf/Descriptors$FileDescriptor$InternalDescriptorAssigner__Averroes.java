/*
 * Stores root in the shared libraryPointsTo, runs doItAll, and returns the field's value cast to
 * ExtensionRegistry, which throws if it holds another type.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		AbstractLibrary.instance.libraryPointsTo = root;
		AbstractLibrary.instance.doItAll();
		return (ExtensionRegistry) AbstractLibrary.instance.libraryPointsTo;
	}
}
