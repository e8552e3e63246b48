/*
 * An abstract base class that stores a State, whose isReady() reports readiness. Asset clicks,
 * impressions, destruction, view attachment and partner naming are left to subclasses.
 */
package unnamed;

import android.view.View;

public abstract class AdEngine {
    public interface State {
        boolean isReady();
    }

    public final State state;

    public AdEngine(State state) {
        this.state = state;
    }

    public abstract void handleAssetClick(String assetName);

    public abstract void recordImpression();

    public abstract void destroy();

    public abstract void attachView(View view);

    public abstract void applyPartnerName(String partnerName, boolean flag);
}
