/*
 * Value source that builds a fresh AdapterInfo on every get(), reading the signal, ticks, context
 * and config providers in that order, so each call sees their current values.
 */
package unnamed;

public final class AdapterInfoFactory implements ValueSource {
    public final Provider signal, ticks, context, config;
    public AdapterInfoFactory(Provider signal, Provider ticks, Provider context, Provider config) {
        this.signal = signal;
        this.ticks = ticks;
        this.context = context;
        this.config = config;
    }
    @Override public final Object get() {
        return new AdapterInfo(signal.get(), ticks.get(), context.get(), config.get());
    }
}
