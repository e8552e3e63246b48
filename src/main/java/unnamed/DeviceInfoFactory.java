/*
 * Builds DeviceInfo in one of two forms, chosen on every get() by whether the executor provider is
 * null.
 */
package unnamed;

public final class DeviceInfoFactory implements ProviderFactory {
    public final Provider executor;
    /**
     * The executor must be non-null here: a null executor sends get() to the version and source
     * branch, whose providers this constructor leaves null.
     */
    public DeviceInfoFactory(Provider executor) {
        this.executor = executor;
    }
    // The request graph's form: device info over the version info and its source.
    public Provider version, source;
    public DeviceInfoFactory(Provider version, Provider source) {
        this.executor = null;
        this.version = version;
        this.source = source;
    }
    public static DeviceInfoFactory create(Provider executor) { return new DeviceInfoFactory(executor); }
    @Override public final Object get() {
        return executor == null ? new DeviceInfo(version.get(), source.get()) : new DeviceInfo(executor.get());
    }
}
