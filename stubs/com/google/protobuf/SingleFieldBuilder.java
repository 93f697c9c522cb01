// Placeholder for com.google.protobuf.SingleFieldBuilder with only what the model uses.
package com.google.protobuf;

public class SingleFieldBuilder implements GeneratedMessage.BuilderParent {
}
