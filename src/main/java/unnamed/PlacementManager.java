/*
 * Groups a component, a load config builder, a media container host and load settings, each fixed
 * once at construction.
 */
package unnamed;

public final class PlacementManager {
    public final BaseComponent2 component;
    public final AdLoadConfig.Builder builder;
    public final MediaContainerHost host;
    public final AdLoadSettings settings;

    public PlacementManager(BaseComponent2 component, AdLoadConfig.Builder builder, MediaContainerHost host, AdLoadSettings settings) {
        this.component = component;
        this.builder = builder;
        this.host = host;
        this.settings = settings;
    }
}
