// Placeholder for com.google.protobuf.ByteString with only what the model uses.
package com.google.protobuf;

public abstract class ByteString {
}
