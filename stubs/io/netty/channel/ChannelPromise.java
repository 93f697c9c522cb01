// Placeholder for io.netty.channel.ChannelPromise with only what the model uses.
package io.netty.channel;

import io.netty.util.concurrent.Promise;

public interface ChannelPromise extends ChannelFuture, Promise {
}
