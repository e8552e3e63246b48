/*
 * Builds a one-element listener set on each get(). The controller and json values are bound into a
 * BoundListener, which is paired with the executor value. Every call resolves all three providers
 * afresh and returns a new immutable set.
 */
package unnamed;

import java.util.Collections;

public final class SettingsAppEventListenersFactory implements ProviderFactory {
    public final Provider controller, executor, json;
    SettingsAppEventListenersFactory(Provider controller, Provider executor, Provider json) { this.controller = controller; this.executor = executor; this.json = json; }
    public static SettingsAppEventListenersFactory create(Provider controller, Provider executor, Provider json) { return new SettingsAppEventListenersFactory(controller, executor, json); }
    @Override public final Object get() { return Collections.singleton(new ListenerPair<>(new BoundListener(controller.get(), json.get()), executor.get())); }
}
