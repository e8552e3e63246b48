package unnamed;

public final class FactoryCombiner implements ProviderFactory {
    public final Provider<Loader> firstProvider;
    public final Provider<ProvidedSet> secondProvider;

    public static FactoryCombiner create(Provider<Loader> first, Provider<ProvidedSet> second) {
        return new FactoryCombiner(first, second);
    }

    public FactoryCombiner(Provider<Loader> first, Provider<ProvidedSet> second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    @Override
    public final Object get() {
        Loader loader =  firstProvider.get();
        ProvidedSet set =  secondProvider.get();

        return new Combined(loader, set);
    }
}
