/*
 * Models GeneratedMessage.Builder by sending each call to the shared AbstractLibrary.instance.
 * Methods with arguments first write them into libraryPointsTo, then each runs doItAll;
 * object-returning ones cast the field's value to their return type, while isInitialized ignores
 * it. Since all calls share one field, a value left by one call can be what the next call returns.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage$Builder__Averroes extends GeneratedMessage.Builder {

	public boolean isInitialized() {
		AbstractLibrary.instance.doItAll();
		// Always false; the shared field is not read.
		return false;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		AbstractLibrary.instance.doItAll();
		return (Descriptors.Descriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		AbstractLibrary.instance.doItAll();
		return (GeneratedMessage.FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
	}

	public GeneratedMessage.Builder clear() {
		AbstractLibrary.instance.doItAll();
		return (GeneratedMessage.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage.Builder mergeFrom(Message other) {
		AbstractLibrary.instance.libraryPointsTo = other;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		// Replaces input, leaving only extensionRegistry for doItAll to see.
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message build() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message buildPartial() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}
}
