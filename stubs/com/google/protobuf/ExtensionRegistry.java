// Placeholder for com.google.protobuf.ExtensionRegistry with only what the model uses.
package com.google.protobuf;

public class ExtensionRegistry extends ExtensionRegistryLite {
}
