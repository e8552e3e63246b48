/*
 * Immutable wrapper around a single context object, set once at construction.
 */
package unnamed;

public final class ContextHelper {
    public final Object context;
    public ContextHelper(Object context) { this.context = context; }
}
