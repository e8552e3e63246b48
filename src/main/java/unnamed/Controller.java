/*
 * Immutable bundle of thirteen collaborators, from theme to reducer, each held as an untyped
 * Object and fixed at construction; it has no behaviour of its own.
 */
package unnamed;

public final class Controller {
    public final Object theme;
    public final Object interactor;
    public final Object controllerState;
    public final Object loader;
    public final Object measurement;
    public final Object executor;
    public final Object validator;
    public final Object response;
    public final Object registry;
    public final Object messageBus;
    public final Object profile;
    public final Object sdkSettings;
    public final Object reducer;

    /**
     * The parameter order must match the arguments ControllerFactory.get() passes, since all
     * thirteen share the type Object and a swapped pair would still compile and silently land in
     * the wrong field.
     */
    public Controller(
            Object theme,
            Object interactor,
            Object controllerState,
            Object loader,
            Object measurement,
            Object executor,
            Object validator,
            Object response,
            Object registry,
            Object messageBus,
            Object profile,
            Object sdkSettings,
            Object reducer) {
        this.theme = theme;
        this.interactor = interactor;
        this.controllerState = controllerState;
        this.loader = loader;
        this.measurement = measurement;
        this.executor = executor;
        this.validator = validator;
        this.response = response;
        this.registry = registry;
        this.messageBus = messageBus;
        this.profile = profile;
        this.sdkSettings = sdkSettings;
        this.reducer = reducer;
    }
}
