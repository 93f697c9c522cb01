// Placeholder for io.netty.handler.codec.LengthFieldBasedFrameDecoder with only what the model uses.
package io.netty.handler.codec;

import io.netty.channel.ChannelInboundHandlerAdapter;

public class LengthFieldBasedFrameDecoder extends ChannelInboundHandlerAdapter {
}
