/*
 * Builds either a Validator or a Module, depending on which constructor made the factory. The
 * public constructor, which takes three providers, leads to Validator; the package-level one,
 * which takes a UiModule, leads to Module. Each get asks the providers for fresh values.
 */
package unnamed;

public final class ValidatorFactory implements DependencyProvider {
    public final UiModule uiModule;
    public final Provider contextProvider;
    public final Provider callbackSetProvider;
    public final Provider requestOptionsProvider;

    public ValidatorFactory(Provider contextProvider, Provider callbackSetProvider, Provider requestOptionsProvider) {
        uiModule = null;
        this.contextProvider = contextProvider;
        this.callbackSetProvider = callbackSetProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    ValidatorFactory(UiModule uiModule, Provider contextProvider, Provider callbackSetProvider) {
        this.uiModule = uiModule;
        this.contextProvider = contextProvider;
        this.callbackSetProvider = callbackSetProvider;
        requestOptionsProvider = null;
    }

    public static ValidatorFactory create(
            UiModule uiModule,
            Provider contextProvider,
            Provider callbackSetProvider) {
        return new ValidatorFactory(uiModule, contextProvider, callbackSetProvider);
    }

    @Override
    public final Object get() {
        // The null check on requestOptionsProvider is the only switch, so a null third provider
        // passed to the public constructor also yields a Module, and that Module gets a null
        // uiModule.
        return requestOptionsProvider == null
                ? new Module(uiModule, contextProvider.get(), callbackSetProvider.get())
                : new Validator(contextProvider.get(), callbackSetProvider.get(), requestOptionsProvider.get());
    }
}
