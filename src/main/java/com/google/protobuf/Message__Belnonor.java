package com.google.protobuf;

import belnonor.AbstractLibrary;

/**
 * Each of the three methods runs the shared doItAll and casts libraryPointsTo to its return type,
 * so toBuilder and newBuilderForType yield the same builder for the same field value.
 */
public class Message__Belnonor implements Message {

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
