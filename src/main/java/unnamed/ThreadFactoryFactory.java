/*
 * Each get returns a new default thread factory from Executors; INSTANCE is one shared copy of
 * this class.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ThreadFactoryFactory implements ProviderFactory {
  public static final ThreadFactoryFactory INSTANCE = new ThreadFactoryFactory();
  @Override public final Object get() {
    return Executors.defaultThreadFactory();
  }
}
