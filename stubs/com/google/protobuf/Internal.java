// Placeholder for com.google.protobuf.Internal with only what the model uses.
package com.google.protobuf;

public class Internal {

	public interface EnumLite {

		int getNumber();
	}

	public interface EnumLiteMap {

		EnumLite findValueByNumber(int number);
	}
}
