// Placeholder for io.netty.channel.ChannelFuture with only what the model uses.
package io.netty.channel;

import io.netty.util.concurrent.Future;

public interface ChannelFuture extends Future {
}
