/*
 * Answers protobuf builder calls through the shared AbstractLibrary.instance: arguments go into
 * libraryPointsTo, doItAll runs, and the field's value is cast to the return type. A value of
 * another type makes that cast throw ClassCastException.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage$Builder__Averroes extends AbstractMessage.Builder {

	public AbstractMessage.Builder mergeFrom(Message other) {
		AbstractLibrary.instance.libraryPointsTo = other;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		// Replaces input in the field, so doItAll sees only extensionRegistry here.
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessage.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public AbstractMessage.Builder clear() {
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
