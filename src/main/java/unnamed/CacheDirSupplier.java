/*
 * Declares a single method returning the directory to use for cached files.
 */
package unnamed;

import java.io.File;

public interface CacheDirSupplier {
    File getCacheDir();
}
