// Placeholder for com.google.protobuf.UninitializedMessageException with only what the model uses.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
}
