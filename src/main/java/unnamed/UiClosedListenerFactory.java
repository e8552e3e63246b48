/*
 * Each get builds a new BoundListener from fresh context, SDK info, configuration and activity
 * values, then pairs it with the default SDK executor through the module's pair method.
 */
package unnamed;

public final class UiClosedListenerFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider context, sdkInfo, configuration, activity;
    UiClosedListenerFactory(BaseUiModule module, Provider context, Provider sdkInfo, Provider configuration, Provider activity) { this.module = module; this.context = context; this.sdkInfo = sdkInfo; this.configuration = configuration; this.activity = activity; }
    public static UiClosedListenerFactory create(BaseUiModule module, Provider context, Provider sdkInfo, Provider configuration, Provider activity) { return new UiClosedListenerFactory(module, context, sdkInfo, configuration, activity); }
    /**
     * The four values reach BoundListener in the constructor's order; because every field is a
     * Provider, reordering them would compile but would mix up the arguments.
     */
    @Override public final Object get() { return module.pair(new BoundListener(context.get(), sdkInfo.get(), configuration.get(), activity.get()), SdkExecutors.defaultExecutor); }
}
