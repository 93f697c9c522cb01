// Placeholder for io.netty.channel.ChannelInboundHandlerAdapter with only what the model uses.
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelInboundHandlerAdapter {

	/**
	 * Unlike Netty, msg is not passed to the next handler.
	 */
	public void channelRead(ChannelHandlerContext ctx, Object msg) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.libraryPointsTo = msg;
		AbstractLibrary.instance.doItAll();
	}

	public void channelActive(ChannelHandlerContext ctx) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.doItAll();
	}

	public void channelInactive(ChannelHandlerContext ctx) {
		AbstractLibrary.instance.libraryPointsTo = ctx;
		AbstractLibrary.instance.doItAll();
	}
}
