// Placeholder for io.netty.channel.ChannelDuplexHandler with only what the model uses.
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelDuplexHandler extends ChannelInboundHandlerAdapter {

	/**
	 * Unlike Netty, does not forward the write through ctx.
	 */
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.libraryPointsTo = msg;
		AbstractLibrary.instance.libraryPointsTo = promise;
		AbstractLibrary.instance.doItAll();
	}
}
