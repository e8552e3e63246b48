/*
 * Immutable pairing of an Android Context with a DeviceMonitor, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextualService {
    public final Context context;
    public final DeviceMonitor device;

    public ContextualService(Context context, DeviceMonitor device) {
        this.context = context;
        this.device = device;
    }
}
