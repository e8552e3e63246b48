/*
 * Callbacks for pause, resume and destroy, each given a context.
 */
package unnamed;

import android.content.Context;

public interface Job {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
