package unnamed;

public final class PlacementManagerFactory implements ProviderFactory {

  public final Provider<BaseComponent2> componentProvider;
  public final Provider<AdLoadConfig.Builder> listenerProvider;
  public final Provider<MediaContainerHost> serviceProvider;
  public final Provider<AdLoadSettings> configProvider;

  public PlacementManagerFactory(Provider<BaseComponent2> provider, Provider<AdLoadConfig.Builder> provider2, Provider<MediaContainerHost> provider3, Provider<AdLoadSettings> provider4) {
    this.componentProvider = provider;
    this.listenerProvider = provider2;
    this.serviceProvider = provider3;
    this.configProvider = provider4;
  }

  @Override
  public final Object get() {
    BaseComponent2 component = this.componentProvider.get();
    AdLoadConfig.Builder builder = this.listenerProvider.get();
    MediaContainerHost mediaContainerHost = this.serviceProvider.get();
    AdLoadSettings settings = this.configProvider.get();
    return new PlacementManager(component, builder, mediaContainerHost, settings);
  }
}
