/*
 * Handler bound to the given looper, adding no message handling of its own.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }
}
