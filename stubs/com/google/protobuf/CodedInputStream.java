// Placeholder for com.google.protobuf.CodedInputStream with only what the model uses.
package com.google.protobuf;

public class CodedInputStream {
}
