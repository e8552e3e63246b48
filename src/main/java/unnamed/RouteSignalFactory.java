/*
 * Each get() wraps the device provider's current value in a new RouteSignal.
 */
package unnamed;

public final class RouteSignalFactory implements ValueSource {
    public final Provider device;
    public RouteSignalFactory(Provider device) {
        this.device = device;
    }
    @Override public final Object get() {
        return new RouteSignal(device.get());
    }
}
