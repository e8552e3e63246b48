/*
 * Keeps the varargs array itself, so an array the caller passes explicitly is shared, not copied.
 */
package unnamed;

/** A listener made of the parts its factory binds together. */
public final class BoundListener {
    public final Object[] parts;

    public BoundListener(Object... parts) {
        this.parts = parts;
    }
}
