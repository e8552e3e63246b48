/*
 * Singleton whose get() returns a new SignalListener with this factory instance as its source.
 */
package unnamed;

public final class SliceListenerFactories implements ValueSource {
    public static final SliceListenerFactories INSTANCE = new SliceListenerFactories();
    @Override public final Object get() {
        return new SignalListener(this);
    }
}
