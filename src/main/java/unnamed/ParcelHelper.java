/*
 * Static helpers for writing values into an Android Parcel: booleans as int 0 or 1, nullable
 * parcelables behind a presence flag, and interfaces as their binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, which covers the 1 that writeBoolean stores.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    // A 0 or 1 flag, then the parcelable when present.
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder, so the reader gets null back.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
