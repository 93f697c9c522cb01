// Placeholder for com.google.protobuf.UnknownFieldSet with only what the model uses.
package com.google.protobuf;

public class UnknownFieldSet {

	public static class Builder {
	}
}
