/*
 * Both provide and get() read sdkConfig from the CoreModule and cast it to SdkConfig, so a value
 * of any other type throws ClassCastException.
 */
package unnamed;

public final class SdkConfigFactory implements ProviderFactory {
    public final ParentComponent.CoreModule module;
    public SdkConfigFactory(ParentComponent.CoreModule module) { this.module = module; }
    public static SdkConfig provide(ParentComponent.CoreModule module) { return (SdkConfig) module.sdkConfig; }
    @Override public final Object get() { return provide(module); }
}
