// Placeholder for io.netty.channel.Channel with only what the model uses.
package io.netty.channel;

public interface Channel {
}
