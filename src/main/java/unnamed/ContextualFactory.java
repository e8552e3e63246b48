package unnamed;

import android.content.Context;

public final class ContextualFactory implements ProviderFactory {

  public final Provider<Context> contextProvider;
  public final Provider<DeviceMonitor> deviceProvider;

  public ContextualFactory(Provider<Context> provider, Provider<DeviceMonitor> provider2) {
    this.contextProvider = provider;
    this.deviceProvider = provider2;
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    DeviceMonitor device = this.deviceProvider.get();
    return new ContextualService(context, device);
  }
}
