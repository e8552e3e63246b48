/*
 * Checks that RequestParams2 splits its URL list. Plain entries go to neighboringContentUrls,
 * entries of the form custom:key:true or custom:key:false go to customTargeting, and other entries
 * are dropped. The remaining arguments come back unchanged through the getters.
 */
package unnamed;

import static org.junit.Assert.*;

import android.location.Location;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestParams2Test {
    @Test
    public void splitsContentUrlsFromBooleanTargeting() {
        Date birthday = new Date(0);
        Set<String> keywords = Set.of("k");
        Location location = new Location("gps");
        RequestParams2 p = new RequestParams2(birthday, 2, keywords, location, true, 1, new Agent(),
            List.of("http://a", "custom:x:true", "custom:y:false", "custom:z:maybe", "custom:w"), true, 0, null);
        // "custom:z:maybe" and "custom:w" end up in neither collection.
        assertEquals(List.of("http://a"), p.neighboringContentUrls);
        assertEquals(Map.of("x", true, "y", false), p.customTargeting);
        assertSame(birthday, p.getBirthday());
        assertSame(keywords, p.getKeywords());
        assertSame(location, p.getLocation());
        assertEquals(2, p.getGender());
        assertEquals(1, p.getTaggedForChild());
        assertTrue(p.isManualImpressions() && p.isTestDevice());
    }

    @Test
    public void nullUrlListGivesEmptyCollections() {
        // A null URL list gives two empty collections, not null.
        RequestParams2 p = new RequestParams2(null, 0, null, null, false, 0, null, null, false, 0, null);
        assertTrue(p.neighboringContentUrls.isEmpty() && p.customTargeting.isEmpty());
    }
}
