/*
 * Returns a provider that, each time it is asked, resolves all seven providers in order and builds
 * a new Environment.
 */
package unnamed;

public final class ParserFactory {
    public static Provider create(Provider session, Provider request, Provider interstitial, Provider eventBus,
            Provider parserDependency, Provider uri, Provider scheduler) {
        return () -> new Environment(session.get(), request.get(), interstitial.get(), eventBus.get(), parserDependency.get(),
                uri.get(), scheduler.get());
    }
}
