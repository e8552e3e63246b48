/*
 * Rebuilds a NamedValue from a Parcel by walking tagged fields up to the end offset returned by
 * validateHeader. Field 1 is the name, field 2 an int and field 3 a long, and other ids are
 * skipped. Fields that are absent keep the defaults null, 0 and -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        int end = Preconditions.validateHeader(parcel);
        int intValue = 0;
        long longValue = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header; for header 0x00080003 the id is 3.
            int fieldId = 65535 & header;
            if (fieldId == 1) {
                name = Preconditions.readString(parcel, header);
            } else if (fieldId == 2) {
                intValue = Preconditions.readInt(parcel, header);
            } else if (fieldId != 3) {
                Preconditions.skipField(parcel, header);
            } else {
                longValue = Preconditions.readLong(parcel, header);
            }
        }
        Preconditions.ensureConsumed(parcel, end);
        return new NamedValue(name, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedValue[size];
    }
}
