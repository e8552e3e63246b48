/*
 * Assembles a Controller from thirteen providers, one per constructor argument. The static
 * create() forwards to provide(), which calls the constructor, so every path yields a factory that
 * only stores the providers. No provider is called until get(), and each get() calls all thirteen
 * and builds a new Controller, so any sharing between controllers has to come from the providers
 * themselves.
 */
package unnamed;

public final class ControllerFactory implements DependencyProvider {
    public final Provider themeProvider;
    public final Provider interactorProvider;
    public final Provider controllerStateProvider;
    public final Provider loaderProvider;
    public final Provider measurementProvider;
    public final Provider executorProvider;
    public final Provider validatorProvider;
    public final Provider responseProvider;
    public final Provider registryProvider;
    public final Provider messageBusProvider;
    public final Provider profileProvider;
    public final Provider sdkSettingsProvider;
    public final Provider reducerProvider;

    /**
     * Stores the providers without calling any of them, so building the factory has no side
     * effects and a provider may still be incomplete, such as a DelegatingProvider whose delegate
     * is set afterwards.
     */
    public ControllerFactory(
            Provider themeProvider,
            Provider interactorProvider,
            Provider controllerStateProvider,
            Provider loaderProvider,
            Provider measurementProvider,
            Provider executorProvider,
            Provider validatorProvider,
            Provider responseProvider,
            Provider registryProvider,
            Provider messageBusProvider,
            Provider profileProvider,
            Provider sdkSettingsProvider,
            Provider reducerProvider) {
        this.themeProvider = themeProvider;
        this.interactorProvider = interactorProvider;
        this.controllerStateProvider = controllerStateProvider;
        this.loaderProvider = loaderProvider;
        this.measurementProvider = measurementProvider;
        this.executorProvider = executorProvider;
        this.validatorProvider = validatorProvider;
        this.responseProvider = responseProvider;
        this.registryProvider = registryProvider;
        this.messageBusProvider = messageBusProvider;
        this.profileProvider = profileProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.reducerProvider = reducerProvider;
    }

    /**
     * Same parameter order as the constructor and no checks; since every parameter is a Provider,
     * a swapped pair goes unnoticed by the compiler.
     */
    public static ControllerFactory create(
            Provider themeProvider,
            Provider interactorProvider,
            Provider controllerStateProvider,
            Provider loaderProvider,
            Provider measurementProvider,
            Provider executorProvider,
            Provider validatorProvider,
            Provider responseProvider,
            Provider registryProvider,
            Provider messageBusProvider,
            Provider profileProvider,
            Provider sdkSettingsProvider,
            Provider reducerProvider) {
        return provide(
                themeProvider,
                interactorProvider,
                controllerStateProvider,
                loaderProvider,
                measurementProvider,
                executorProvider,
                validatorProvider,
                responseProvider,
                registryProvider,
                messageBusProvider,
                profileProvider,
                sdkSettingsProvider,
                reducerProvider);
    }

    /**
     * Builds the factory directly; nothing is cached here, so two calls with the same providers
     * give two distinct factories.
     */
    public static ControllerFactory provide(
            Provider themeProvider,
            Provider interactorProvider,
            Provider controllerStateProvider,
            Provider loaderProvider,
            Provider measurementProvider,
            Provider executorProvider,
            Provider validatorProvider,
            Provider responseProvider,
            Provider registryProvider,
            Provider messageBusProvider,
            Provider profileProvider,
            Provider sdkSettingsProvider,
            Provider reducerProvider) {
        return new ControllerFactory(
                themeProvider,
                interactorProvider,
                controllerStateProvider,
                loaderProvider,
                measurementProvider,
                executorProvider,
                validatorProvider,
                responseProvider,
                registryProvider,
                messageBusProvider,
                profileProvider,
                sdkSettingsProvider,
                reducerProvider);
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers run from theme to reducer; if
        // one throws, the later ones are not called and no Controller is made. For example, with
        // reducerProvider wrapped by DoubleCheck.provider, two get() calls give two Controllers
        // that share one reducer instance.
        return new Controller(
                themeProvider.get(),
                interactorProvider.get(),
                controllerStateProvider.get(),
                loaderProvider.get(),
                measurementProvider.get(),
                executorProvider.get(),
                validatorProvider.get(),
                responseProvider.get(),
                registryProvider.get(),
                messageBusProvider.get(),
                profileProvider.get(),
                sdkSettingsProvider.get(),
                reducerProvider.get());
    }
}
