/*
 * Each get() builds a new Theme from the plugins provider's current value.
 */
package unnamed;

public final class SessionManagerFactory implements DependencyProvider {
    public final Provider pluginsProvider;

    public SessionManagerFactory(Provider pluginsProvider) {
        this.pluginsProvider = pluginsProvider;
    }

    @Override
    public final Object get() {
        return new Theme(pluginsProvider.get());
    }
}
