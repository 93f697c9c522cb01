// Placeholder for io.netty.handler.codec.LengthFieldPrepender with only what the model uses.
package io.netty.handler.codec;

import io.netty.channel.ChannelOutboundHandlerAdapter;

public class LengthFieldPrepender extends ChannelOutboundHandlerAdapter {
}
