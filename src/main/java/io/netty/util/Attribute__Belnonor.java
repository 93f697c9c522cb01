package io.netty.util;

/**
 * Implements Attribute while declaring no methods of its own.
 */
public class Attribute__Belnonor implements Attribute {
}
