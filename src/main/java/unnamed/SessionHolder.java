package unnamed;

public final class SessionHolder implements ProviderFactory {
    public final Provider eventTwoSetProvider;

    public SessionHolder(Provider eventTwoSetProvider) {
        this.eventTwoSetProvider = eventTwoSetProvider;
    }

    @Override
    public final Object get() {
        return new SessionFactory(eventTwoSetProvider).get();
    }
}
