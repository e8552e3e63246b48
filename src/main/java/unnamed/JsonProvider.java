/*
 * Delegates each get to a new JsonFactory over the same provider, returning that factory's result.
 */
package unnamed;

public final class JsonProvider implements ProviderFactory {
    public final Provider requestOptionsProvider;

    public JsonProvider(Provider requestOptionsProvider) {
        this.requestOptionsProvider = requestOptionsProvider;
    }

    @Override
    public final Object get() {
        return new JsonFactory(requestOptionsProvider).get();
    }
}
