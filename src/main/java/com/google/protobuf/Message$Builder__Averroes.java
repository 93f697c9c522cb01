package com.google.protobuf;

import belnonor.AbstractLibrary;

/**
 * Both build and buildPartial call the shared doItAll and return libraryPointsTo cast to Message,
 * so they behave identically.
 */
public class Message$Builder__Averroes implements Message.Builder {

	public Message build() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}

	public Message buildPartial() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}
}
