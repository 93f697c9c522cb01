/*
 * Routes the lite builder methods through the shared AbstractLibrary.instance, writing arguments
 * into libraryPointsTo before doItAll and casting the field's value to the return type afterward.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite$Builder__Averroes extends AbstractMessageLite.Builder {

	public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		AbstractLibrary.instance.libraryPointsTo = input;
		// Overwrites input, so the field holds only extensionRegistry when doItAll runs.
		AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
		AbstractLibrary.instance.doItAll();
		return (AbstractMessageLite.Builder) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite build() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}

	public MessageLite buildPartial() {
		AbstractLibrary.instance.doItAll();
		return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
	}
}
