// Placeholder for com.google.protobuf.MessageOrBuilder with only what the model uses.
package com.google.protobuf;

public interface MessageOrBuilder extends MessageLiteOrBuilder {

	Message getDefaultInstanceForType();
}
