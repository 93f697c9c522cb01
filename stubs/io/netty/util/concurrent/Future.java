// Placeholder for io.netty.util.concurrent.Future with only what the model uses.
package io.netty.util.concurrent;

public interface Future {
}
