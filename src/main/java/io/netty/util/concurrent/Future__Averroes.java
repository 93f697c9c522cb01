package io.netty.util.concurrent;

/**
 * Implements Future while declaring no methods of its own.
 */
public class Future__Averroes implements Future {
}
