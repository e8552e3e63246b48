/*
 * Base for Parcelable types that carry no fields of their own. Writing emits an empty object
 * header. Reading jumps past the object's whole extent and then builds a fresh instance from a
 * supplier, so no parcel data reaches the instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class SafeParcelable implements Parcelable {
    @Override public int describeContents() {
        // Zero flags means no file descriptors among the contents.
        return 0;
    }

    // A parcelable that carries no named field writes an empty object.
    @Override public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.finishHeader(parcel, Preconditions.beginObjectHeader(parcel));
    }

    // Reads such an object, skipping whatever fields it holds.
    public static <T> Creator<T> creator(Supplier<T> make, IntFunction<T[]> array) {
        return new Creator<T>() {
            @Override public T createFromParcel(Parcel parcel) {
                // Moving to the position that validateObjectHeader returns leaves the parcel past
                // this object, so the next read starts at the following value.
                parcel.setDataPosition(Preconditions.validateObjectHeader(parcel));
                return make.get();
            }

            @Override public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}
