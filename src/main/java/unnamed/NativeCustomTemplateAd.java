/*
 * Binder-backed interface type that adds no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface NativeCustomTemplateAd extends IInterface {
}
