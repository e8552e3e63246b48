/*
 * get() builds a new SdkInfo from five providers, one for each constructor argument. create is a
 * static shorthand that calls the constructor and keeps the same argument order.
 */
package unnamed;

public final class SdkInfoFactory implements ProviderFactory {
    public final Provider context, adUnit, config, defaults, processName;
    public SdkInfoFactory(Provider context, Provider adUnit, Provider config, Provider defaults, Provider processName) { this.context = context; this.adUnit = adUnit; this.config = config; this.defaults = defaults; this.processName = processName; }
    public static SdkInfoFactory create(Provider context, Provider adUnit, Provider config, Provider defaults, Provider processName) { return new SdkInfoFactory(context, adUnit, config, defaults, processName); }
    /**
     * Providers are read left to right, context first and processName last, matching SdkInfo's
     * parameter order.
     */
    @Override public final Object get() { return new SdkInfo(context.get(), adUnit.get(), config.get(), defaults.get(), processName.get()); }
}
