/*
 * A mutable holder for request extras, a request id and a timer, all public.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestModule {
    public Bundle extras;
    public String requestId;
    public RequestTimer timer;
}
