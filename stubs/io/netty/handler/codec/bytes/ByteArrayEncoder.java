// Placeholder for io.netty.handler.codec.bytes.ByteArrayEncoder with only what the model uses.
package io.netty.handler.codec.bytes;

import io.netty.channel.ChannelOutboundHandlerAdapter;

public class ByteArrayEncoder extends ChannelOutboundHandlerAdapter {
}
