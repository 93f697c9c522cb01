/*
 * Subclasses ByteString with no members of its own.
 */
package com.google.protobuf;

public class ByteString__Belnonor extends ByteString {
}
