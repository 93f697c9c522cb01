/*
 * Models AbstractMessage by calling the shared doItAll in each method; object results come from
 * libraryPointsTo, while getSerializedSize and isInitialized return fixed values.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage__Averroes extends AbstractMessage {

	public int getSerializedSize() {
		AbstractLibrary.instance.doItAll();
		// Always 0, whatever doItAll did; the shared field is not read.
		return 0;
	}

	public void writeTo(CodedOutputStream output) {
		AbstractLibrary.instance.libraryPointsTo = output;
		AbstractLibrary.instance.doItAll();
	}

	public boolean isInitialized() {
		AbstractLibrary.instance.doItAll();
		// Always false, independent of doItAll.
		return false;
	}

	public Message.Builder toBuilder() {
		AbstractLibrary.instance.doItAll();
		return (Message.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message.Builder newBuilderForType() {
		AbstractLibrary.instance.doItAll();
		return (Message.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}
}
