// Placeholder for io.netty.channel.ChannelInitializer with only what the model uses.
package io.netty.channel;

public abstract class ChannelInitializer extends ChannelInboundHandlerAdapter {

	public abstract void initChannel(Channel ch);
}
