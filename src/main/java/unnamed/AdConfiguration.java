/*
 * Wraps one JSONObject, which starts out empty for each new instance.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfiguration {
    public final JSONObject json = new JSONObject();
}
