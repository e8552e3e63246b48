/*
 * Binder interface type with no methods beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface HttpAssetsCacheService extends IInterface {
}
