package io.netty.channel;

/**
 * Implements ChannelPipeline while declaring no methods of its own.
 */
public class ChannelPipeline__Belnonor implements ChannelPipeline {
}
