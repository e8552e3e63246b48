/*
 * Builds a new ListenerInfo on each get, reading the ticks provider afresh every call.
 */
package unnamed;

public final class ListenerInfoFactory implements ValueSource {
    public final Provider ticks;
    public ListenerInfoFactory(Provider ticks) {
        this.ticks = ticks;
    }
    @Override public final Object get() {
        return new ListenerInfo(ticks.get());
    }
}
