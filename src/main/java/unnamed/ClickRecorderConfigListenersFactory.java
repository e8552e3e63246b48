/*
 * Returns, on each get, an immutable one-element set pairing a freshly provided click recorder
 * with SdkExecutors.defaultExecutor.
 */
package unnamed;

import java.util.Collections;

public final class ClickRecorderConfigListenersFactory implements ProviderFactory {
    public final Provider recorder;
    /**
     * The constructor is package-private; code outside the package obtains instances through
     * create.
     */
    ClickRecorderConfigListenersFactory(Provider recorder) { this.recorder = recorder; }
    public static ClickRecorderConfigListenersFactory create(Provider recorder) { return new ClickRecorderConfigListenersFactory(recorder); }
    @Override public final Object get() { return Collections.singleton(new ListenerPair<>(recorder.get(), SdkExecutors.defaultExecutor)); }
}
