/*
 * Holds a parent component, screen args, tags and a module holder. create returns a provider that
 * hands back this same component through a Future.
 */
package unnamed;

public final class ScreenComponent {
    public final BaseComponent2 parent;
    public final ScreenArgs args;
    public final Tags tags;
    public final ModuleHolder module;
    public ScreenComponent(BaseComponent2 parent, ScreenArgs args, Tags tags, ModuleHolder module) {
        this.parent = parent;
        this.args = args;
        this.tags = tags;
        this.module = module;
    }
    /** Gives a future that is already completed with this component. */
    public final Provider<Future<ScreenComponent>> create() {
        // A new Future is made on every call, so two callers never share one future object.
        return () -> {
            Future<ScreenComponent> future = new Future<>();
            future.complete(this);
            return future;
        };
    }
}
