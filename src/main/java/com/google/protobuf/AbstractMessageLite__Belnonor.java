/*
 * Each method calls the shared doItAll and casts libraryPointsTo to its return type; nothing is
 * stored first, so the result is whatever the field holds after doItAll.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite__Belnonor extends AbstractMessageLite {

	public MessageLite.Builder toBuilder() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite.Builder newBuilderForType() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite getDefaultInstanceForType() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}
}
