/*
 * Provider that builds a new AdTimer from the context provider's current value on every get().
 */
package unnamed;

public final class AdTimerFactory implements ProviderFactory {
  public final Provider context;
  public AdTimerFactory(Provider context) {
    this.context = context;
  }
  @Override public final Object get() {
    return new AdTimer(context.get());
  }
}
