/*
 * Looks up a mediation adapter by version string in the registry and pairs it with a new callback
 * forwarder, tagging the result with that version.
 */
package unnamed;

import org.json.JSONObject;

public final class AdapterLoaderFactory implements AdapterLoader<Adapter, CallbackForwarder> {
    public final AdapterRegistry registry;

    public AdapterLoaderFactory(AdapterRegistry adapterRegistry) {
        registry = adapterRegistry;
    }

    @Override
    public AdapterResult<Adapter, CallbackForwarder> loadAdapter(String version, JSONObject json) throws MediationException {
        Adapter adapter = registry.find(version);
        if (adapter == null) {
            // Callers must handle null here. No forwarder is created for a version that is not
            // registered.
            return null;
        }
        CallbackForwarder internalCallbacks = new CallbackForwarder();
        return new AdapterResult<Adapter, CallbackForwarder>(adapter, internalCallbacks, version);
    }
}
