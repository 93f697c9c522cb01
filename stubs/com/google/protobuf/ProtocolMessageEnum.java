// Placeholder for com.google.protobuf.ProtocolMessageEnum with only what the model uses.
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal.EnumLite {

	Descriptors.EnumValueDescriptor getValueDescriptor();

	Descriptors.EnumDescriptor getDescriptorForType();
}
