// Placeholder for io.netty.channel.ChannelPipeline with only what the model uses.
package io.netty.channel;

public interface ChannelPipeline {
}
