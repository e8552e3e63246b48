/*
 * Holds one interceptor, fixed at construction.
 */
package unnamed;

public final class Media {
    public final Object interceptor;

    public Media(Object interceptor) {
        this.interceptor = interceptor;
    }
}
