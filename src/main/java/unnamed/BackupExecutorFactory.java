/*
 * Each get creates a new single-thread executor and wraps it, so every call yields its own
 * separate worker thread.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class BackupExecutorFactory implements ProviderFactory {
  public static final BackupExecutorFactory INSTANCE = new BackupExecutorFactory();
  @Override public final Object get() {
    return new ListeningExecutor(Executors.newSingleThreadExecutor());
  }
}
