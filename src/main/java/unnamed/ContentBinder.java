/*
 * Android binder interface type that adds no methods beyond those of IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface ContentBinder extends IInterface {
}
