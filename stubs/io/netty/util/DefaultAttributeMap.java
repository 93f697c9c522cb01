// Placeholder for io.netty.util.DefaultAttributeMap with only what the model uses.
package io.netty.util;

public class DefaultAttributeMap {
}
