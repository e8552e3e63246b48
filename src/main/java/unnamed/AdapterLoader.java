/*
 * Loads an AdapterResult for a version string and a JSON object, or throws MediationException.
 */
package unnamed;

import org.json.JSONObject;

public interface AdapterLoader<A, C> {
    AdapterResult<A, C> loadAdapter(String version, JSONObject json) throws MediationException;
}
