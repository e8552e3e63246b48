/*
 * Keeps the parts array it is given as a reference, without copying it.
 */
package unnamed;

public final class AdController {
    public final Object[] parts;
    public AdController(Object[] parts) {
        this.parts = parts;
    }
}
