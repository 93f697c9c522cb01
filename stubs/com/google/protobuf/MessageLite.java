// Placeholder for com.google.protobuf.MessageLite with only what the model uses.
package com.google.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {

	Builder toBuilder();

	Builder newBuilderForType();

	interface Builder {

		MessageLite build();

		MessageLite buildPartial();
	}
}
