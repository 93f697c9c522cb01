// Placeholder for io.netty.channel.ChannelHandlerContext with only what the model uses.
package io.netty.channel;

public interface ChannelHandlerContext {
}
