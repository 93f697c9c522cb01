// Placeholder for io.netty.handler.codec.bytes.ByteArrayDecoder with only what the model uses.
package io.netty.handler.codec.bytes;

import io.netty.channel.ChannelInboundHandlerAdapter;

public class ByteArrayDecoder extends ChannelInboundHandlerAdapter {
}
