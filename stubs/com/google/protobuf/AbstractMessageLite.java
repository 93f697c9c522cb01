// Placeholder for com.google.protobuf.AbstractMessageLite with only what the model uses.
package com.google.protobuf;

public abstract class AbstractMessageLite implements MessageLite {

	public abstract static class Builder implements MessageLite.Builder {

		public abstract Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
	}
}
