/*
 * SSLSocketFactory wrapper that creates every socket through a delegate. It then applies the
 * receive buffer size from SocketConfig and records the socket in the config's socket collection.
 * Cipher suite queries pass through unchanged, so only socket creation differs from the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TrackingSocketFactory extends SSLSocketFactory {

  public final SocketConfig config;
  /**
   * Starts as the platform default factory; it is public and non-final, so it can be replaced
   * after construction, and later sockets then come from the new factory.
   */
  public SSLSocketFactory delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();

  public TrackingSocketFactory(SocketConfig config) {
    this.config = config;
  }

  // Applies the configured receive buffer size and registers the socket with the config.
  public final Socket trackSocket(Socket socket) throws SocketException {
    // Only positive sizes are applied; 0 or a negative value leaves the socket's default buffer
    // size.
    if(this.config.receiveBufferSize > 0) {
      socket.setReceiveBufferSize(this.config.receiveBufferSize);
    }

    // The socket is added only after the buffer is set, so if setReceiveBufferSize throws, it is
    // not recorded and the exception reaches the createSocket caller.
    this.config.sockets.add(socket);
    return socket;
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
    // This form layers over an existing socket; the socket it returns is tracked, not the one
    // passed in.
    Socket created = this.delegate.createSocket(socket, host, port, autoClose);
    this.trackSocket(created);
    return created;
  }

  @Override
  public String[] getDefaultCipherSuites() {
    return this.delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return this.delegate.getSupportedCipherSuites();
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    Socket created = this.delegate.createSocket(host, port);
    this.trackSocket(created);
    return created;
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket created = this.delegate.createSocket(host, port, localAddress, localPort);
    this.trackSocket(created);
    return created;
  }

  @Override
  public Socket createSocket(InetAddress address, int port) throws IOException {
    Socket created = this.delegate.createSocket(address, port);
    this.trackSocket(created);
    return created;
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket created = this.delegate.createSocket(address, port, localAddress, localPort);
    this.trackSocket(created);
    return created;
  }
}
