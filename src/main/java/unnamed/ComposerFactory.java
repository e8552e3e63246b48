/*
 * Produces a Composer from a widget set, either directly or through an ActivityModule when one was
 * supplied; the one-argument constructor leaves the module null, which selects the direct path.
 */
package unnamed;

import java.util.Set;

public final class ComposerFactory implements DependencyProvider {
    public final ActivityModule activityModule;
    public final Provider widgetSetProvider;

    public ComposerFactory(ActivityModule activityModule, Provider widgetSetProvider) {
        this.activityModule = activityModule;
        this.widgetSetProvider = widgetSetProvider;
    }

    public ComposerFactory(Provider widgetSetProvider) {
        this(null, widgetSetProvider);
    }

    @Override
    public final Object get() {
        // With a module present, the provider's value is cast to a raw Set, so a value of any
        // other type throws ClassCastException.
        return activityModule == null
                ? new Composer(widgetSetProvider.get())
                : activityModule.provideComposer((Set) widgetSetProvider.get());
    }
}
