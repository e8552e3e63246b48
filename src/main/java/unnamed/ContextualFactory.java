/*
 * Provider factory that builds a new ContextualService from a Context and a DeviceMonitor each
 * time get is called.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory implements ProviderFactory {

  public final Provider<Context> contextProvider;
  public final Provider<DeviceMonitor> deviceProvider;

  public ContextualFactory(Provider<Context> contextProvider, Provider<DeviceMonitor> deviceProvider) {
    this.contextProvider = contextProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public final Object get() {
    // Both providers are resolved on every call, so their own wrapping decides whether instances
    // are shared.
    return new ContextualService(this.contextProvider.get(), this.deviceProvider.get());
  }
}
