/*
 * Node.Segment that carries one NativeImage, set once at construction.
 */
package unnamed;

public final class NativeImageWrapper extends Node.Segment {
    public final NativeImage image;

    public NativeImageWrapper(NativeImage image) {
        this.image = image;
    }
}
