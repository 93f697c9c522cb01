// Placeholder for io.netty.bootstrap.Bootstrap with only what the model uses.
package io.netty.bootstrap;

public class Bootstrap {
}
