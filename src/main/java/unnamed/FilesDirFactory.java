/*
 * Each get casts the context provider's value to Context and returns the path string of its files
 * directory.
 */
package unnamed;

import android.content.Context;

public final class FilesDirFactory implements ValueSource {
    public final Provider context;
    public FilesDirFactory(Provider context) {
        this.context = context;
    }
    /**
     * A value that is not a Context fails here with ClassCastException.
     */
    @Override public final Object get() {
        return ((Context) context.get()).getFilesDir().getPath();
    }
}
