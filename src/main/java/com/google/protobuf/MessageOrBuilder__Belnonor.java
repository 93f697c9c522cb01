package com.google.protobuf;

import belnonor.AbstractLibrary;

/**
 * Returns libraryPointsTo cast to Message after running the shared doItAll.
 */
public class MessageOrBuilder__Belnonor implements MessageOrBuilder {

	public Message getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (Message) AbstractLibrary.instance.libraryPointsTo;
	}
}
