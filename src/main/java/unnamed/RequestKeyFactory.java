/*
 * Supplies the constant string "request" through both the static provide method and the instance
 * get.
 */
package unnamed;

public final class RequestKeyFactory implements ProviderFactory {
    public static String provide() { return "request"; }
    @Override public final Object get() { return provide(); }
}
