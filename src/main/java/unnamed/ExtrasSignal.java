/*
 * A SignalSource holding an executor and extras, both fixed at construction.
 */
package unnamed;

public final class ExtrasSignal implements SignalSource {
    public final Object executor, extras;
    public ExtrasSignal(Object executor, Object extras) { this.executor = executor; this.extras = extras; }
}
