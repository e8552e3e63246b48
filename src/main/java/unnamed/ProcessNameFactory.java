/*
 * Supplies the current process name through the provider interface; the shared INSTANCE is built
 * with a null module.
 */
package unnamed;

import android.app.Application;

public final class ProcessNameFactory implements ProviderFactory {
    public static final ProcessNameFactory INSTANCE = new ProcessNameFactory(null);
    public final ContextModule module;
    public ProcessNameFactory(ContextModule module) {
        this.module = module;
    }
    @Override public final Object get() {
        // Application.getProcessName is a static Android call, available from API level 28.
        return Application.getProcessName();
    }
}
