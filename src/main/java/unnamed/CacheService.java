/*
 * Marks an Android binder interface type for the cache service; it adds no methods.
 */
package unnamed;

import android.os.IInterface;

public interface CacheService extends IInterface {
}
