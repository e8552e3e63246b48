/*
 * Signal source that holds only a keys value.
 */
package unnamed;

public final class StringSetSignal implements SignalSource {
    public final Object keys;
    public StringSetSignal(Object keys) { this.keys = keys; }
}
