/*
 * Returns the module's extra field cast to String. A null passes through as null, and a non-String
 * value fails the cast.
 */
package unnamed;

public final class RequestIdFactory {
    public static String provide(ContextModule module) {
        return (String) module.extra;
    }
}
