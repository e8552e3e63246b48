/*
 * Keeps six providers and, on each get, resolves them in the order context, executor, defaults,
 * info, flags, state and builds a new PlatformInspector, with no caching. create only calls the
 * constructor, and because every argument is a Provider, a swapped pair compiles and only shows up
 * when the values are used.
 */
package unnamed;

public final class PlatformInspectorFactory implements ProviderFactory {
    public final Provider context, executor, defaults, info, flags, state;
    public PlatformInspectorFactory(Provider context, Provider executor, Provider defaults, Provider info, Provider flags, Provider state) { this.context = context; this.executor = executor; this.defaults = defaults; this.info = info; this.flags = flags; this.state = state; }
    public static PlatformInspectorFactory create(Provider context, Provider executor, Provider defaults, Provider info, Provider flags, Provider state) { return new PlatformInspectorFactory(context, executor, defaults, info, flags, state); }
    @Override public final Object get() { return new PlatformInspector(context.get(), executor.get(), defaults.get(), info.get(), flags.get(), state.get()); }
}
