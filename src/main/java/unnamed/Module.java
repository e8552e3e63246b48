/*
 * Immutable triple of module, context and clock, which ModuleFactory fills from its fixed module
 * and two providers.
 */
package unnamed;

public final class Module {
    public final Object module;
    public final Object context;
    public final Object clock;

    public Module(Object module, Object context, Object clock) {
        this.module = module;
        this.context = context;
        this.clock = clock;
    }
}
