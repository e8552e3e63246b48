/*
 * A one-argument function whose apply may throw any checked exception.
 */
package unnamed;

public interface ThrowingFunction {
    Object apply(Object input) throws Exception;
}
