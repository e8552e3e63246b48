/*
 * Immutable holder of nine untyped collaborators, from theme through result, as public final
 * fields. The constructor only assigns each argument to the field of the same name. Callers
 * therefore pass them positionally in declared order and may pass null for any of them; no check
 * or copy is made.
 */
package unnamed;

public final class AltSessionData {
    public final Object theme;
    public final Object formatter;
    public final Object interactorHolder;
    public final Object composer;
    public final Object measurement;
    public final Object loader;
    public final Object sampler;
    public final Object reporter;
    public final Object result;

    public AltSessionData(
            Object theme,
            Object formatter,
            Object interactorHolder,
            Object composer,
            Object measurement,
            Object loader,
            Object sampler,
            Object reporter,
            Object result) {
        this.theme = theme;
        this.formatter = formatter;
        this.interactorHolder = interactorHolder;
        this.composer = composer;
        this.measurement = measurement;
        this.loader = loader;
        this.sampler = sampler;
        this.reporter = reporter;
        this.result = result;
    }
}
