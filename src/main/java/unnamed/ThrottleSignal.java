/*
 * A holder for one executor object that is fixed at construction.
 */
package unnamed;

public final class ThrottleSignal {
    public final Object executor;
    public ThrottleSignal(Object executor) {
        this.executor = executor;
    }
}
