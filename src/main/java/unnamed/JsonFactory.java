/*
 * Returns a fresh, empty JSONObject on every get, so callers never share one instance.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFactory implements DependencyProvider {
    public final Provider requestOptionsProvider;

    public JsonFactory(Provider requestOptionsProvider) {
        this.requestOptionsProvider = requestOptionsProvider;
    }

    @Override
    public final Object get() {
        return new JSONObject();
    }
}
