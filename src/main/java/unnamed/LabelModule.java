/*
 * Provides the string form of the context module's extra value, recomputed on each get through the
 * static provide.
 */
package unnamed;

public final class LabelModule implements DependencyProvider {
    public final ContextModule contextModule;

    public LabelModule(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public static String provide(ContextModule contextModule) {
        return String.valueOf(contextModule.extra);
    }

    @Override
    public final Object get() {
        return provide(contextModule);
    }
}
