// Placeholder for io.netty.bootstrap.ServerBootstrap with only what the model uses.
package io.netty.bootstrap;

public class ServerBootstrap {
}
