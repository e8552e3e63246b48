/*
 * Makes a new ClickRecorder on each get around the current click emitter; outside the package,
 * instances come only from create because the constructor is package-private.
 */
package unnamed;

public final class ClickRecorderFactory implements ProviderFactory {
    public final Provider clickEmitter;
    ClickRecorderFactory(Provider clickEmitter) { this.clickEmitter = clickEmitter; }
    public static ClickRecorderFactory create(Provider clickEmitter) { return new ClickRecorderFactory(clickEmitter); }
    @Override public final Object get() { return new ClickRecorder(clickEmitter.get()); }
}
