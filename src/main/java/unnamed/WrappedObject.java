/*
 * Wraps any in-process object in a binder stub typed as ObjectWrapper; the stub answers no
 * transactions, and unwrap returns the value only when handed this exact class.
 */
package unnamed;

import android.os.Parcel;

public final class WrappedObject extends BinderStub implements ObjectWrapper {
    public final Object value;

    public WrappedObject(Object value) {
        super(DESCRIPTOR);
        this.value = value;
    }

    @Override public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    /** The wrapped object, or null for a wrapper from another process. */
    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper instanceof WrappedObject ? ((WrappedObject) wrapper).value : null;
    }
}
