/*
 * Subclasses turn a Clock and a Bundle into a Future of T.
 */
package unnamed;

import android.os.Bundle;

public abstract class ScreenFactoryBase<T> {
    public abstract Future<T> create(Clock clock, Bundle bundle);
}
