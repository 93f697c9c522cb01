// Placeholder for com.google.protobuf.MessageLiteOrBuilder with only what the model uses.
package com.google.protobuf;

public interface MessageLiteOrBuilder {

	MessageLite getDefaultInstanceForType();
}
