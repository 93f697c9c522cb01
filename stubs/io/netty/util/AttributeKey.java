// Placeholder for io.netty.util.AttributeKey with only what the model uses.
package io.netty.util;

public class AttributeKey {
}
