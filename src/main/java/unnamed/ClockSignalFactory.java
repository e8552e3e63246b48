/*
 * Makes a new ClockSignal around the clock provider's current value on each get.
 */
package unnamed;

public final class ClockSignalFactory implements ProviderFactory {
    public final Provider clock;
    public ClockSignalFactory(Provider clock) { this.clock = clock; }
    @Override public final Object get() { return new ClockSignal(clock.get()); }
}
