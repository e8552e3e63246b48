/*
 * Holds one interceptor object, fixed when the Rating is constructed.
 */
package unnamed;

public final class Rating {
    public final Object interceptor;

    public Rating(Object interceptor) {
        this.interceptor = interceptor;
    }
}
