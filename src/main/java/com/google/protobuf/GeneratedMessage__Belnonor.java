/*
 * Models GeneratedMessage with every method calling doItAll on the shared
 * AbstractLibrary.instance. newBuilderForType(parent) and writeTo first put their argument in
 * libraryPointsTo; object-returning methods cast the field's value to their return type, and
 * getSerializedSize and isInitialized return constants. The two newBuilderForType overloads differ
 * only in whether parent is stored before doItAll.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage__Belnonor extends GeneratedMessage {

	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		AbstractLibrary.instance.doItAll();
		return (GeneratedMessage.FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
	}

	public Parser getParserForType() {
		AbstractLibrary.instance.doItAll();
		return (Parser) AbstractLibrary.instance.libraryPointsTo;
	}

	public UnknownFieldSet getUnknownFields() {
		AbstractLibrary.instance.doItAll();
		return (UnknownFieldSet) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		// Stored so doItAll can see parent before the builder is read back.
		AbstractLibrary.instance.libraryPointsTo = parent;
		AbstractLibrary.instance.doItAll();
		return (Message.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public int getSerializedSize() {
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public void writeTo(CodedOutputStream output) {
		AbstractLibrary.instance.libraryPointsTo = output;
		// No result: whatever doItAll leaves in the field is not read here.
		AbstractLibrary.instance.doItAll();
	}

	public boolean isInitialized() {
		AbstractLibrary.instance.doItAll();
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
