package io.netty.util.concurrent;

/**
 * Implements Promise while declaring no methods of its own.
 */
public class Promise__Belnonor implements Promise {
}
