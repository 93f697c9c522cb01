// Placeholder for io.netty.util.UniqueName with only what the model uses.
package io.netty.util;

public class UniqueName {
}
