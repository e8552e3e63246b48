/*
 * Lazily resolves a "volley" subdirectory of the context's cache directory, building the File
 * object on first use and reusing it.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class VolleyCacheDir implements CacheDirSupplier {
    public File cacheDir;
    public final Context context;

    public VolleyCacheDir(Context context) {
        this.context = context;
        this.cacheDir = null;
    }

    @Override
    public final File getCacheDir() {
        if (this.cacheDir == null) {
            // Only builds the path; the directory itself is not created here.
            this.cacheDir = new File(this.context.getCacheDir(), "volley");
        }
        return this.cacheDir;
    }
}
