// Placeholder for com.google.protobuf.Parser with only what the model uses.
package com.google.protobuf;

public interface Parser {

	Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
