/*
 * Builds a new Mapper on each get from the module provider's current value.
 */
package unnamed;

public final class MapperFactory implements DependencyProvider {
    public final Provider moduleProvider;

    public MapperFactory(Provider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        return new Mapper(moduleProvider.get());
    }
}
