// Placeholder for com.google.protobuf.Message with only what the model uses.
package com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {

	Builder toBuilder();

	Builder newBuilderForType();

	interface Builder extends MessageLite.Builder {

		Message build();

		Message buildPartial();
	}
}
