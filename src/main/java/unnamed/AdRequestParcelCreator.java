/*
 * Rebuilds an AdRequestParcel from a Parcel. It reads tagged fields until the end bound returned
 * by validateObjectHeader and stores each one by its numeric id in a 66-slot array. It then passes
 * the slots to the constructor in that constructor's parameter order. Each id's case picks the
 * reader for that field's type.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    /**
     * Returns a new array of nulls of the requested size, as Parcelable.Creator expects from
     * newArray.
     */
    @Override public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }

    // Each field is kept under its id; absent ones stay null, 0 or false.
    @SuppressWarnings("unchecked")
    @Override public AdRequestParcel createFromParcel(Parcel parcel) {
        int end = Preconditions.validateObjectHeader(parcel);
        // Sized 66, so slots 0 to 65 exist. Every id the switch stores is below 66, so a new case
        // with id 66 or more needs a bigger array.
        Object[] values = new Object[66];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits name the field; for example, header 0x00100005 gives id 5. The whole
            // header is still passed to each reader.
            int id = 0xFFFF & header;
            switch (id) {
                // A repeated id overwrites its slot, so the last occurrence in the parcel wins.
                case 1, 13, 18, 19, 35, 36, 43, 56 -> values[id] = Preconditions.readInt(parcel, header);
                case 16, 37, 38, 40, 42, 47, 52, 57, 58, 59 -> values[id] = Preconditions.readBoolean(parcel, header);
                case 20, 34 -> values[id] = Preconditions.readFloat(parcel, header);
                case 25, 31 -> values[id] = Preconditions.readLong(parcel, header);
                case 5, 8, 9, 10, 21, 26, 28, 33, 39, 41, 45, 49, 50, 51, 54, 61, 64 -> values[id] = Preconditions.readString(parcel, header);
                case 2, 12, 15, 44, 48, 65 -> values[id] = Preconditions.read(parcel, header, Parcel::readBundle);
                case 14, 27, 30, 55, 60 -> values[id] = Preconditions.read(parcel, header, Parcel::createStringArrayList);
                // Reads a count and then that many ints. For example, count 3 followed by 7, 8 and
                // 9 gives [7, 8, 9]; a count of zero or less gives an empty list.
                case 53 -> values[id] = Preconditions.read(parcel, header, in -> {
                    List<Integer> list = new ArrayList<>();
                    for (int count = in.readInt(); count > 0; count--) {
                        list.add(in.readInt());
                    }
                    return list;
                });
                case 3 -> values[id] = Preconditions.read(parcel, header, AdSize.CREATOR::createFromParcel);
                case 4 -> values[id] = Preconditions.read(parcel, header, AdTargeting.CREATOR::createFromParcel);
                case 6 -> values[id] = Preconditions.read(parcel, header, ApplicationInfo.CREATOR::createFromParcel);
                case 7 -> values[id] = Preconditions.read(parcel, header, PackageInfo.CREATOR::createFromParcel);
                case 11 -> values[id] = Preconditions.read(parcel, header, ConsentInfo.CREATOR::createFromParcel);
                case 29 -> values[id] = Preconditions.read(parcel, header, Agent.CREATOR::createFromParcel);
                case 46 -> values[id] = Preconditions.read(parcel, header, AdPolicy.CREATOR::createFromParcel);
                case 63 -> values[id] = Preconditions.read(parcel, header, VideoOptions.CREATOR::createFromParcel);
                // Ids 0, 17, 22, 23, 24, 32, 62 and anything above 65 go to skipUnknownField
                // instead of being stored, so their slots stay null.
                default -> Preconditions.skipUnknownField(parcel, header);
            }
        }
        Preconditions.ensureAtEnd(parcel, end);
        // The argument order follows AdRequestParcel's constructor, not id order: flag(values[40])
        // sits between the float from 34 and the int from 35, and skipped ids get no argument.
        return new AdRequestParcel(number(values[1]).intValue(), (Bundle) values[2], (AdSize) values[3], (AdTargeting) values[4],
                (String) values[5], (ApplicationInfo) values[6], (PackageInfo) values[7], (String) values[8], (String) values[9],
                (String) values[10], (ConsentInfo) values[11], (Bundle) values[12], number(values[13]).intValue(),
                (List<String>) values[14], (Bundle) values[15], flag(values[16]), number(values[18]).intValue(), number(values[19]).intValue(),
                number(values[20]).floatValue(), (String) values[21], number(values[25]).longValue(), (String) values[26],
                (List<String>) values[27], (String) values[28], (Agent) values[29], (List<String>) values[30],
                number(values[31]).longValue(), (String) values[33], number(values[34]).floatValue(), flag(values[40]), number(values[35]).intValue(),
                number(values[36]).intValue(), flag(values[37]), flag(values[38]), (String) values[39], (String) values[41], flag(values[42]),
                number(values[43]).intValue(), (Bundle) values[44], (String) values[45], (AdPolicy) values[46], flag(values[47]),
                (Bundle) values[48], (String) values[49], (String) values[50], (String) values[51], flag(values[52]),
                (List<Integer>) values[53], (String) values[54], (List<String>) values[55], number(values[56]).intValue(), flag(values[57]),
                flag(values[58]), flag(values[59]), (ArrayList<String>) values[60], (String) values[61], (VideoOptions) values[63],
                (String) values[64], (Bundle) values[65]);
    }

    private static Number number(Object value) {
        // Returns a boxed 0 for an absent slot so that intValue, longValue and floatValue all
        // work; for example, a missing id 25 becomes 0L.
        return value == null ? 0 : (Number) value;
    }

    private static boolean flag(Object value) {
        // Short-circuits on null, so an absent boolean slot gives false without unboxing.
        return value != null && (Boolean) value;
    }
}
