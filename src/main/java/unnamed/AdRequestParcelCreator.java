package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }

    // Each field is kept under its id; absent ones stay null, 0 or false.
    @SuppressWarnings("unchecked")
    @Override public AdRequestParcel createFromParcel(Parcel p) {
        int end = Preconditions.validateObjectHeader(p);
        Object[] v = new Object[66];
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = 0xFFFF & h;
            switch (id) {
                case 1, 13, 18, 19, 35, 36, 43, 56 -> v[id] = Preconditions.readInt(p, h);
                case 16, 37, 38, 40, 42, 47, 52, 57, 58, 59 -> v[id] = Preconditions.readBoolean(p, h);
                case 20, 34 -> v[id] = Preconditions.readFloat(p, h);
                case 25, 31 -> v[id] = Preconditions.readLong(p, h);
                case 5, 8, 9, 10, 21, 26, 28, 33, 39, 41, 45, 49, 50, 51, 54, 61, 64 -> v[id] = Preconditions.readString(p, h);
                case 2, 12, 15, 44, 48, 65 -> v[id] = Preconditions.read(p, h, Parcel::readBundle);
                case 14, 27, 30, 55, 60 -> v[id] = Preconditions.read(p, h, Parcel::createStringArrayList);
                case 53 -> v[id] = Preconditions.read(p, h, q -> {
                    List<Integer> list = new ArrayList<>();
                    for (int n = q.readInt(); n > 0; n--) {
                        list.add(q.readInt());
                    }
                    return list;
                });
                case 3 -> v[id] = Preconditions.read(p, h, AdSize.CREATOR::createFromParcel);
                case 4 -> v[id] = Preconditions.read(p, h, AdTargeting.CREATOR::createFromParcel);
                case 6 -> v[id] = Preconditions.read(p, h, ApplicationInfo.CREATOR::createFromParcel);
                case 7 -> v[id] = Preconditions.read(p, h, PackageInfo.CREATOR::createFromParcel);
                case 11 -> v[id] = Preconditions.read(p, h, ConsentInfo.CREATOR::createFromParcel);
                case 29 -> v[id] = Preconditions.read(p, h, Agent.CREATOR::createFromParcel);
                case 46 -> v[id] = Preconditions.read(p, h, AdPolicy.CREATOR::createFromParcel);
                case 63 -> v[id] = Preconditions.read(p, h, VideoOptions.CREATOR::createFromParcel);
                default -> Preconditions.skipUnknownField(p, h);
            }
        }
        Preconditions.ensureAtEnd(p, end);
        return new AdRequestParcel(n(v[1]).intValue(), (Bundle) v[2], (AdSize) v[3], (AdTargeting) v[4],
                (String) v[5], (ApplicationInfo) v[6], (PackageInfo) v[7], (String) v[8], (String) v[9],
                (String) v[10], (ConsentInfo) v[11], (Bundle) v[12], n(v[13]).intValue(),
                (List<String>) v[14], (Bundle) v[15], z(v[16]), n(v[18]).intValue(), n(v[19]).intValue(),
                n(v[20]).floatValue(), (String) v[21], n(v[25]).longValue(), (String) v[26],
                (List<String>) v[27], (String) v[28], (Agent) v[29], (List<String>) v[30],
                n(v[31]).longValue(), (String) v[33], n(v[34]).floatValue(), z(v[40]), n(v[35]).intValue(),
                n(v[36]).intValue(), z(v[37]), z(v[38]), (String) v[39], (String) v[41], z(v[42]),
                n(v[43]).intValue(), (Bundle) v[44], (String) v[45], (AdPolicy) v[46], z(v[47]),
                (Bundle) v[48], (String) v[49], (String) v[50], (String) v[51], z(v[52]),
                (List<Integer>) v[53], (String) v[54], (List<String>) v[55], n(v[56]).intValue(), z(v[57]),
                z(v[58]), z(v[59]), (ArrayList<String>) v[60], (String) v[61], (VideoOptions) v[63],
                (String) v[64], (Bundle) v[65]);
    }

    private static Number n(Object value) {
        return value == null ? 0 : (Number) value;
    }

    private static boolean z(Object value) {
        return value != null && (Boolean) value;
    }
}
