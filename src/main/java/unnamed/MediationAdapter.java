/*
 * Lifecycle contract of pause, resume, destroy and setContext, where every call may throw
 * MediationException.
 */
package unnamed;

import android.content.Context;

public interface MediationAdapter {
    void pause() throws MediationException;

    void resume() throws MediationException;

    void destroy() throws MediationException;

    void setContext(Context context) throws MediationException;
}
