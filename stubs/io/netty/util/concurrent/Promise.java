// Placeholder for io.netty.util.concurrent.Promise with only what the model uses.
package io.netty.util.concurrent;

public interface Promise extends Future {
}
