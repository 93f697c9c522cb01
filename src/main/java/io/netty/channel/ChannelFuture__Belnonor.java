/*
 * Implements ChannelFuture while declaring no methods of its own.
 */
package io.netty.channel;

public class ChannelFuture__Belnonor implements ChannelFuture {
}
