package com.google.protobuf;

import belnonor.AbstractLibrary;

/**
 * Enum methods run the shared doItAll; the two descriptor getters cast libraryPointsTo to their
 * types, and getNumber returns a constant.
 */
public class ProtocolMessageEnum__Belnonor implements ProtocolMessageEnum {

	public Descriptors.EnumValueDescriptor getValueDescriptor() {
		AbstractLibrary.instance.doItAll();
		return (Descriptors.EnumValueDescriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public Descriptors.EnumDescriptor getDescriptorForType() {
		AbstractLibrary.instance.doItAll();
		return (Descriptors.EnumDescriptor) AbstractLibrary.instance.libraryPointsTo;
	}

	public int getNumber() {
		AbstractLibrary.instance.doItAll();
		// Always 0; the shared field is not consulted.
		return 0;
	}
}
