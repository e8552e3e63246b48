/*
 * Holds the context object it was constructed with.
 */
package unnamed;

public final class HealthProbe {
    public final Object context;
    public HealthProbe(Object context) { this.context = context; }
}
