// Placeholder for java.net.InetSocketAddress with only what the model uses.
package java.net;

/**
 * No members; the real class extends SocketAddress.
 */
public class InetSocketAddress {
}
