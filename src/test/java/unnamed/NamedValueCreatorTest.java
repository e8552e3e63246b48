/*
 * Checks that NamedValueCreator reads a NamedValue from a parcel written in the Preconditions
 * object-header format. Field 1 is the name, field 2 the int and field 3 the long, and unknown
 * fields are skipped. read rewinds the parcel before parsing, so callers can pass a parcel they
 * have just written.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedValueCreatorTest {
    static String read(Parcel p) {
        p.setDataPosition(0);
        NamedValue v = (NamedValue) new NamedValueCreator().createFromParcel(p);
        return v.name + " " + v.intValue + " " + v.longValue;
    }

    @Test
    public void readsFieldsOneToThree() {
        Parcel p = Parcel.obtain();
        int start = Preconditions.beginObjectHeader(p);
        Preconditions.write(p, 3, 7L);
        Preconditions.write(p, 9, "other", false);
        Preconditions.write(p, 1, "name", false);
        Preconditions.write(p, 2, 5);
        Preconditions.finishHeader(p, start);
        // The written order 3, 9, 1, 2 does not matter, and field 9 is ignored.
        assertEquals("name 5 7", read(p));
        p = Parcel.obtain();
        Preconditions.finishHeader(p, Preconditions.beginObjectHeader(p));
        // An empty object leaves the defaults: a null name, int 0 and long -1.
        assertEquals("null 0 -1", read(p));
        // Longer than the data; shorter than the field inside.
        for (int size : new int[] {100, 4}) {
            Parcel q = Parcel.obtain();
            q.writeInt(0xFFFF0000 | 20293);
            q.writeInt(size);
            Preconditions.write(q, 3, 1L);
            // A size that disagrees with the data, in either direction, must end in
            // BadParcelableException rather than a partial read.
            assertThrows(BadParcelableException.class, () -> read(q));
        }
    }
}
