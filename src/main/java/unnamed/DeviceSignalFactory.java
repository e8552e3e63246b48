/*
 * Makes a new DeviceSignal on each get(), reading context before executor; nothing is cached.
 */
package unnamed;

public final class DeviceSignalFactory implements ProviderFactory {
    public final Provider context, executor;
    public DeviceSignalFactory(Provider context, Provider executor) { this.context = context; this.executor = executor; }
    @Override public final Object get() { return new DeviceSignal(context.get(), executor.get()); }
}
