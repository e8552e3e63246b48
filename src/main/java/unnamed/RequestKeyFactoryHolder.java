/*
 * Keeps one shared RequestKeyFactory instance so callers need not construct their own.
 */
package unnamed;

public final class RequestKeyFactoryHolder {
    public static final RequestKeyFactory INSTANCE = new RequestKeyFactory();
}
