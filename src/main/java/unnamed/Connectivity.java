/*
 * Immutable holder for the one context value a connectivity factory supplies.
 */
package unnamed;

public final class Connectivity {
    public final Object context;
    public Connectivity(Object context) {
        this.context = context;
    }
}
