// Placeholder for io.netty.channel.socket.nio.NioServerSocketChannel with only what the model uses.
package io.netty.channel.socket.nio;

import io.netty.channel.Channel;

public class NioServerSocketChannel implements Channel {
}
