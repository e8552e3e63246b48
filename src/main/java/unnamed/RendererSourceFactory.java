/*
 * Shared source whose get returns a new empty anonymous SignalSource on every call.
 */
package unnamed;

public final class RendererSourceFactory implements ValueSource {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();
    @Override public final Object get() {
        return new SignalSource() {};
    }
}
