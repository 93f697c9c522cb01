/*
 * Implements ChannelHandlerContext while declaring no methods of its own.
 */
package io.netty.channel;

public class ChannelHandlerContext__Belnonor implements ChannelHandlerContext {
}
