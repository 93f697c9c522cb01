// Placeholder for com.google.protobuf.InvalidProtocolBufferException with only what the model uses.
package com.google.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
}
