package io.netty.channel;

/**
 * Implements ChannelPromise while declaring no methods of its own.
 */
public class ChannelPromise__Belnonor implements ChannelPromise {
}
