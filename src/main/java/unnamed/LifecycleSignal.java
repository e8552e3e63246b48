/*
 * Holds the executor and state objects given at construction.
 */
package unnamed;

public final class LifecycleSignal {
    public final Object executor, state;
    public LifecycleSignal(Object executor, Object state) {
        this.executor = executor;
        this.state = state;
    }
}
