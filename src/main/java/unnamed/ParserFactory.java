package unnamed;

public final class ParserFactory implements DependencyProvider {
    public final Provider sessionProvider;
    public final Provider requestProvider;
    public final Provider interstitialProvider;
    public final Provider eventBusProvider;
    public final Provider parserDependencyProvider;
    public final Provider uriProvider;
    public final Provider schedulerProvider;

    public ParserFactory(
            Provider sessionProvider,
            Provider requestProvider,
            Provider interstitialProvider,
            Provider eventBusProvider,
            Provider parserDependencyProvider,
            Provider uriProvider,
            Provider schedulerProvider) {
        this.sessionProvider = sessionProvider;
        this.requestProvider = requestProvider;
        this.interstitialProvider = interstitialProvider;
        this.eventBusProvider = eventBusProvider;
        this.parserDependencyProvider = parserDependencyProvider;
        this.uriProvider = uriProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ParserFactory create(
            Provider sessionProvider,
            Provider requestProvider,
            Provider interstitialProvider,
            Provider eventBusProvider,
            Provider parserDependencyProvider,
            Provider uriProvider,
            Provider schedulerProvider) {
        return new ParserFactory(
                sessionProvider,
                requestProvider,
                interstitialProvider,
                eventBusProvider,
                parserDependencyProvider,
                uriProvider,
                schedulerProvider);
    }

    @Override
    public final Object get() {
        return new Environment(
                sessionProvider.get(),
                requestProvider.get(),
                interstitialProvider.get(),
                eventBusProvider.get(),
                parserDependencyProvider.get(),
                uriProvider.get(),
                schedulerProvider.get());
    }
}
