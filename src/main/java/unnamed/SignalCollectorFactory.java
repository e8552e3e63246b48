package unnamed;

/** Builds a collector from the current values of the providers it is given, in their order. */
public final class SignalCollectorFactory<T> implements ValueSource<SignalCollector<T>> {
    public final Provider[] providers;
    public SignalCollectorFactory(Provider... providers) {
        this.providers = providers;
    }
    @Override public final SignalCollector<T> get() {
        Object[] values = new Object[providers.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = providers[i].get();
        }
        return new SignalCollector<>(values);
    }
}
