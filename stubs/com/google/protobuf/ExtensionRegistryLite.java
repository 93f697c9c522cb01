// Placeholder for com.google.protobuf.ExtensionRegistryLite with only what the model uses.
package com.google.protobuf;

public class ExtensionRegistryLite {
}
