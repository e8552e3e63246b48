/*
 * Singleton source whose get() returns a fresh, empty anonymous SignalSource each time.
 */
package unnamed;

public final class SignalsSourceFactory implements ValueSource {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();
    @Override public final Object get() {
        return new SignalSource() {};
    }
}
