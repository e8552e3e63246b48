/*
 * Holds the version name, ad unit id, a TickSource and an Android Bundle of state in final fields
 * assigned once. The Bundle reference is kept as passed, not copied.
 */
package unnamed;

import android.os.Bundle;

public final class RequestParamsModule {
    public final String versionName, adUnitId;
    public final TickSource tickSource;
    public final Bundle state;
    public RequestParamsModule(String versionName, String adUnitId, TickSource tickSource, Bundle state) {
        this.versionName = versionName;
        this.adUnitId = adUnitId;
        this.tickSource = tickSource;
        this.state = state;
    }
}
