// Placeholder for io.netty.channel.ChannelOutboundHandlerAdapter with only what the model uses.
package io.netty.channel;

public class ChannelOutboundHandlerAdapter {
}
