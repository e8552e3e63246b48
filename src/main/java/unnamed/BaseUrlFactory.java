/*
 * A shared instance whose get always returns the same constant string literal.
 */
package unnamed;

public final class BaseUrlFactory implements ValueSource {
    public static final BaseUrlFactory INSTANCE = new BaseUrlFactory();
    @Override public final Object get() {
        return "";
    }
}
