/*
 * Immutable holder of a context, a configuration and a ping sender, assigned positionally.
 */
package unnamed;

public final class AdTracker {
    public final Object context, configuration, pingSender;
    public AdTracker(Object context, Object configuration, Object pingSender) { this.context = context; this.configuration = configuration; this.pingSender = pingSender; }
}
