/*
 * Provider that reads the core module's context field and casts it to Android Context; a value of
 * another type throws ClassCastException on each get().
 */
package unnamed;

import android.content.Context;

public final class CoreContextFactory implements ProviderFactory {
    public final ParentComponent.CoreModule module;
    public CoreContextFactory(ParentComponent.CoreModule module) { this.module = module; }
    public static Context provide(ParentComponent.CoreModule module) { return (Context) module.context; }
    @Override public final Object get() { return provide(module); }
}
