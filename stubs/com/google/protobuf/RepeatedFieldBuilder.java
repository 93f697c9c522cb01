// Placeholder for com.google.protobuf.RepeatedFieldBuilder with only what the model uses.
package com.google.protobuf;

public class RepeatedFieldBuilder implements GeneratedMessage.BuilderParent {
}
