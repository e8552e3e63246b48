/*
 * Builds a new Assembler on every get() call from one value drawn from each of the four injected
 * providers. Nothing is cached here, so whether repeated calls share their arguments depends on
 * the providers passed in.
 */
package unnamed;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssemblerFactory implements ProviderFactory {

  public final Provider<Environment> environmentProvider;

  public final Provider<Key> keyProvider;

  public final Provider<WorkQueue> workQueueProvider;

  public final Provider<Wrapper<Record>> wrapperProvider;

  public AssemblerFactory(Provider<Environment> environmentProvider, Provider<Key> keyProvider, Provider<WorkQueue> workQueueProvider, Provider<Wrapper<Record>> wrapperProvider) {
    this.environmentProvider = environmentProvider;
    this.keyProvider = keyProvider;
    this.workQueueProvider = workQueueProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override public final Object get() {
    // Arguments are read in constructor order: environment, key, work queue, then wrapper.
    return new Assembler(environmentProvider.get(), keyProvider.get(), workQueueProvider.get(), wrapperProvider.get());
    }
}
