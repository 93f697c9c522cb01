// Placeholder for com.google.protobuf.AbstractParser with only what the model uses.
package com.google.protobuf;

public abstract class AbstractParser implements Parser {
}
