/*
 * Read-only view of targeting settings: test-device flag, birthday, manual impressions, keywords,
 * child tagging, location and gender, plus an empty nested Options type.
 */
package unnamed;

import android.location.Location;
import java.util.Date;
import java.util.Set;

public interface RequestConfig {
    boolean isTestDevice();
    Date getBirthday();
    boolean isManualImpressions();
    Set<String> getKeywords();
    int getTaggedForChild();
    Location getLocation();
    int getGender();
    class Options {}
}
