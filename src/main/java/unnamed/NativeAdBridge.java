/*
 * Remote-facing contract in which both calls may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface NativeAdBridge {
    void refresh() throws RemoteException;

    List<?> getImages() throws RemoteException;
}
