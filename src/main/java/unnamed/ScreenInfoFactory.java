/*
 * Each get() builds a new PendingValue typed to ScreenInfo from the current values of the clock,
 * scheduler and controller providers, read in that order.
 */
package unnamed;

public final class ScreenInfoFactory implements ValueSource {
    public final Provider clock, scheduler, controller;
    public ScreenInfoFactory(Provider clock, Provider scheduler, Provider controller) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.controller = controller;
    }
    @Override public final Object get() {
        return new PendingValue<ScreenInfo>(clock.get(), scheduler.get(), controller.get());
    }
}
