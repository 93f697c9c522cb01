// Placeholder for com.google.protobuf.GeneratedMessage with only what the model uses.
package com.google.protobuf;

public abstract class GeneratedMessage extends AbstractMessage {

	public abstract FieldAccessorTable internalGetFieldAccessorTable();

	public abstract Parser getParserForType();

	public abstract UnknownFieldSet getUnknownFields();

	public abstract Message.Builder newBuilderForType(BuilderParent parent);

	public static class FieldAccessorTable {
	}

	public interface BuilderParent {
	}

	public abstract static class Builder extends AbstractMessage.Builder {

		public abstract boolean isInitialized();

		public abstract Descriptors.Descriptor getDescriptorForType();

		public abstract FieldAccessorTable internalGetFieldAccessorTable();

		/**
		 * Abstract here; protobuf's GeneratedMessage.Builder implements clear itself.
		 */
		public abstract Builder clear();
	}
}
