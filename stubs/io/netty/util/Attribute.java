// Placeholder for io.netty.util.Attribute with only what the model uses.
package io.netty.util;

public interface Attribute {
}
