/*
 * Provider factory that builds a new PlacementManager on each get. It takes the component, an
 * AdLoadConfig builder, a media container host and load settings, each from its own provider.
 */
package unnamed;

public final class PlacementManagerFactory implements ProviderFactory {

  public final Provider<BaseComponent2> componentProvider;
  public final Provider<AdLoadConfig.Builder> builderProvider;
  public final Provider<MediaContainerHost> hostProvider;
  public final Provider<AdLoadSettings> settingsProvider;

  public PlacementManagerFactory(Provider<BaseComponent2> componentProvider, Provider<AdLoadConfig.Builder> builderProvider, Provider<MediaContainerHost> hostProvider, Provider<AdLoadSettings> settingsProvider) {
    this.componentProvider = componentProvider;
    this.builderProvider = builderProvider;
    this.hostProvider = hostProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    // The four providers are read in this order, so any work their gets do runs for the component
    // first and for the settings last.
    BaseComponent2 component = this.componentProvider.get();
    AdLoadConfig.Builder builder = this.builderProvider.get();
    MediaContainerHost mediaContainerHost = this.hostProvider.get();
    AdLoadSettings settings = this.settingsProvider.get();
    // The arguments go to the constructor in the same order as the fields.
    return new PlacementManager(component, builder, mediaContainerHost, settings);
  }
}
