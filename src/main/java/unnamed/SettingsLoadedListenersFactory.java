/*
 * Each get() resolves controller, json and executor anew and returns an immutable one-element set:
 * a BoundListener over controller and json, paired with the executor.
 */
package unnamed;

import java.util.Collections;

public final class SettingsLoadedListenersFactory implements ProviderFactory {
    public final Provider controller, executor, json;
    public SettingsLoadedListenersFactory(Provider controller, Provider executor, Provider json) { this.controller = controller; this.executor = executor; this.json = json; }
    @Override public final Object get() { return Collections.singleton(new ListenerPair<>(new BoundListener(controller.get(), json.get()), executor.get())); }
}
