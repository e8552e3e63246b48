/*
 * Each get() creates a new single-thread scheduled pool. Its thread comes from the provided value,
 * which must be a ThreadFactory or the cast fails.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory implements ProviderFactory {
  public final Provider threadFactory;
  public ScheduledExecutorFactory(Provider threadFactory) {
    this.threadFactory = threadFactory;
  }
  @Override public final Object get() {
    return Executors.newScheduledThreadPool(1, (ThreadFactory) threadFactory.get());
  }
}
