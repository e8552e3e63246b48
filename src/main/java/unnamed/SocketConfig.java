/*
 * Holds a fixed receive buffer size and a socket list. The list is mutable, starts empty and is
 * not synchronized.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class SocketConfig {
    public final int receiveBufferSize;
    public final List<Socket> sockets = new ArrayList<>();

    public SocketConfig(int receiveBufferSize) {
        this.receiveBufferSize = receiveBufferSize;
    }
}
