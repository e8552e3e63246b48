/*
 * Round-trips an AdRequestParcel through a Parcel and rewrites the result, so byte-identical
 * output shows no field was lost or read into another slot.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.pm.*;
import android.os.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestParcelTest {
    /**
     * Tags each bundle with the slot it fills, so two bundles trading places would change the
     * rewritten bytes.
     */
    static Bundle b(int id) {
        Bundle b = new Bundle();
        b.putInt("id", id);
        return b;
    }

    @Test
    public void readsBackEveryField() {
        AdSize size = new AdSize(true, false, "320x50", true, 1.5f, 7, false, true, true);
        // Strings and numbers echo their slot numbers for the same reason; two slots are given
        // null.
        AdRequestParcel in = new AdRequestParcel(1, b(2), size, new AdTargeting(), "s5", new ApplicationInfo(), new PackageInfo(),
                "s8", "s9", "s10", new ConsentInfo(), b(12), 13, null, b(15), true, 18, 19, 20f, "s21", 25L, "s26",
                List.of("s27"), "s28", new Agent(), null, 31L, "s33", 34f, true, 35, 36, false, true, "s39", "s41",
                true, 43, b(44), "s45", new AdPolicy(), false, b(48), "s49", "s50", "s51", true, List.of(1, 2),
                "s54", List.of("s55"), 56, true, false, true, new ArrayList<>(List.of("s60")), "s61",
                new VideoOptions(), "s64", b(65));
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        // Rewinding is required; otherwise the creator would start reading at the end of the
        // written data.
        p.setDataPosition(0);
        AdRequestParcel out = AdRequestParcel.CREATOR.createFromParcel(p);
        // Written again, it gives the same bytes: every field came back under its own id.
        Parcel again = Parcel.obtain();
        out.writeToParcel(again, 0);
        assertArrayEquals(p.marshall(), again.marshall());
        assertEquals(List.of(1, 2), out.adTypes);
        assertNull(out.keywords);
        // A list that comes back as null and one that comes back empty are both pinned down here.
        assertEquals(List.of(), out.neighboringContentUrls);
    }
}
