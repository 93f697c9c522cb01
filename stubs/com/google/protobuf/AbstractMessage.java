// Placeholder for com.google.protobuf.AbstractMessage with only what the model uses.
package com.google.protobuf;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {

	public abstract int getSerializedSize();

	/**
	 * Declares no IOException, unlike protobuf's writeTo.
	 */
	public abstract void writeTo(CodedOutputStream output);

	public abstract boolean isInitialized();

	public abstract static class Builder extends AbstractMessageLite.Builder implements Message.Builder {

		public abstract Builder mergeFrom(Message other);

		public abstract Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

		public abstract Builder clear();
	}
}
