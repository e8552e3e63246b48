/*
 * Holds a single Listener whose onResultSet callback is the only contract defined here.
 */
package unnamed;

public class LoadResult {
    public final Listener listener;

    public LoadResult(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onResultSet();
    }
}
