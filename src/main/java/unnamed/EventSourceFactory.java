/*
 * Each get builds a new EventSource from the storage provider's current value.
 */
package unnamed;

public final class EventSourceFactory implements ProviderFactory {
  public final Provider storage;
  public EventSourceFactory(Provider storage) {
    this.storage = storage;
  }
  @Override public final Object get() {
    return new EventSource(storage.get());
  }
}
