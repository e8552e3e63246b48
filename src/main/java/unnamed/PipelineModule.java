/*
 * Keeps a module host and two providers; each get pairs a fresh screen value with a fresh executor
 * value in a new Keyed, screen first. create only calls the constructor.
 */
package unnamed;

public final class PipelineModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider screenProvider, executorProvider;
    public PipelineModule(ModuleHost module, Provider screenProvider, Provider executorProvider) { this.module = module; this.screenProvider = screenProvider; this.executorProvider = executorProvider; }
    public static PipelineModule create(ModuleHost module, Provider screenProvider, Provider executorProvider) { return new PipelineModule(module, screenProvider, executorProvider); }
    @Override public final Object get() { return new Keyed(screenProvider.get(), executorProvider.get()); }
}
