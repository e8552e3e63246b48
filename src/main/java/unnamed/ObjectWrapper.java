/*
 * Binder interface whose Stub turns an IBinder into an ObjectWrapper: the local implementation
 * when queryLocalInterface finds one for DESCRIPTOR, otherwise a Proxy that goes through
 * BinderProxy under that same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Carries an object across a binder. */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "unnamed.ObjectWrapper";

    final class Stub {
        public static ObjectWrapper asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Proxy(binder);
        }
    }

    final class Proxy extends BinderProxy implements ObjectWrapper {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
