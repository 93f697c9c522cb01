// Placeholder for io.netty.channel.nio.NioEventLoopGroup with only what the model uses.
package io.netty.channel.nio;

public class NioEventLoopGroup {
}
