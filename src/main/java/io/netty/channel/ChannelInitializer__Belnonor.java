/*
 * Implements initChannel by storing ch in the shared libraryPointsTo, then running doItAll.
 */
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelInitializer__Belnonor extends ChannelInitializer {

	public void initChannel(Channel ch) {
		AbstractLibrary.instance.libraryPointsTo = ch;
		AbstractLibrary.instance.doItAll();
	}
}
