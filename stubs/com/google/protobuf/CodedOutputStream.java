// Placeholder for com.google.protobuf.CodedOutputStream with only what the model uses.
package com.google.protobuf;

public class CodedOutputStream {
}
