/*
 * Provides the context module's extra as a String; String.valueOf turns a null extra into the text
 * "null" rather than returning null.
 */
package unnamed;

public final class PathModule implements DependencyProvider {
    public final ContextModule contextModule;

    public PathModule(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public static String providePath(ContextModule contextModule) {
        return String.valueOf(contextModule.extra);
    }

    @Override
    public final Object get() {
        return providePath(contextModule);
    }
}
