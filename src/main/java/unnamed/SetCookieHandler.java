/*
 * Holds a context object, set at construction.
 */
package unnamed;

public final class SetCookieHandler {
    public final Object context;
    public SetCookieHandler(Object context) { this.context = context; }
}
