// Placeholder for com.google.protobuf.Descriptors with only what the model uses.
package com.google.protobuf;

public class Descriptors {

	public static class Descriptor {
	}

	public static class EnumDescriptor {
	}

	public static class EnumValueDescriptor {
	}

	public static class FileDescriptor {

		public interface InternalDescriptorAssigner {

			ExtensionRegistry assignDescriptors(FileDescriptor root);
		}
	}
}
