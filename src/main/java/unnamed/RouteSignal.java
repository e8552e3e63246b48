/*
 * Holds one device object, stored unchanged at construction.
 */
package unnamed;

public final class RouteSignal {
    public final Object device;
    public RouteSignal(Object device) {
        this.device = device;
    }
}
