/*
 * Forwards job lifecycle events to a mediation adapter. Any MediationException is logged instead
 * of propagated, so a failing adapter does not throw into the caller.
 */
package unnamed;

import android.content.Context;

public final class MediationLifecycleListener implements Job {

    public final MediationAdapter adapter;

    public MediationLifecycleListener(MediationAdapter mediationAdapter) {
        adapter = mediationAdapter;
    }

    @Override
    public void onPause(Context context) {
        try {
            adapter.pause();
        } catch (MediationException e) {
            Preconditions.logError("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public void onDestroy(Context context) {
        try {
            adapter.destroy();
        } catch (MediationException e) {
            Preconditions.logError("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }

    @Override
    public void onResume(Context context) {
        // The adapter is resumed first and only then given the context, and a null context is
        // never passed on. If resume throws, setContext is skipped.
        try {
            adapter.resume();
            if (context != null) {
                adapter.setContext(context);
            }
        } catch (MediationException e) {
            Preconditions.logError("Cannot invoke onResume for the mediation adapter.", e);
        }
    }
}
