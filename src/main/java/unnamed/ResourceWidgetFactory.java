/*
 * Produces a Keyed that pairs a newly built ResourceWidget with WidgetScopes.SINGLETON. Each get
 * resolves the context, logger, request options and clock providers and builds a fresh widget, so
 * the widget object is not reused across calls.
 */
package unnamed;

public final class ResourceWidgetFactory implements DependencyProvider {
    public final Object activityModule;
    public final Provider contextProvider;
    public final Provider loggerProvider;
    public final Provider requestOptionsProvider;
    public final Provider clockProvider;

    public ResourceWidgetFactory(
            Object activityModule,
            Provider contextProvider,
            Provider loggerProvider,
            Provider requestOptionsProvider,
            Provider clockProvider) {
        this.activityModule = activityModule;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The request options value fills the widget's options slot. The scope constant is the
        // same for every call.
        return new Keyed<>(
                new ResourceWidget(
                        contextProvider.get(),
                        loggerProvider.get(),
                        requestOptionsProvider.get(),
                        clockProvider.get()),
                WidgetScopes.SINGLETON);
    }
}
