/*
 * Checks that TrackingSocketFactory records the socket from every createSocket overload in
 * SocketConfig.sockets, in the order made. It also checks that it gives each socket the receive
 * buffer that a 4096 request gets, and that a size of 0 leaves a different buffer.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingSocketFactoryTest {
    @Test
    public void tracksAndSizesSockets() throws Exception {
        InetAddress lo = InetAddress.getLoopbackAddress();
        // Port 0 picks a free port, and binding to loopback keeps the test off any real network.
        try (ServerSocket server = new ServerSocket(0, 50, lo)) {
            int port = server.getLocalPort();
            // This reference socket shows what the system grants for a 4096 request, since the
            // granted size can differ from the value asked for.
            Socket ref = new Socket();
            ref.setReceiveBufferSize(4096);
            SocketConfig config = new SocketConfig(4096);
            TrackingSocketFactory f = new TrackingSocketFactory(config);
            Socket[] made = {f.createSocket(lo, port), f.createSocket(lo, port, lo, 0),
                f.createSocket("localhost", port), f.createSocket("localhost", port, lo, 0),
                f.createSocket(new Socket(lo, port), "localhost", port, true)};
            assertArrayEquals(made, config.sockets.toArray());
            for (Socket s : made) assertEquals(ref.getReceiveBufferSize(), s.getReceiveBufferSize());
            config = new SocketConfig(0);
            Socket s = new TrackingSocketFactory(config).createSocket(lo, port);
            assertSame(s, config.sockets.get(0));
            assertNotEquals(ref.getReceiveBufferSize(), s.getReceiveBufferSize());
        }
    }
}
