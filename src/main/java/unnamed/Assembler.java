/*
 * Bundles an environment, key, work queue and wrapper into final fields set together at
 * construction. It performs no work itself.
 */
package unnamed;

public final class Assembler {
    public final Environment environment;
    public final Key key;
    public final WorkQueue workQueue;
    public final Wrapper<?> wrapper;

    public Assembler(Environment environment, Key key, WorkQueue workQueue, Wrapper<?> wrapper) {
        this.environment = environment;
        this.key = key;
        this.workQueue = workQueue;
        this.wrapper = wrapper;
    }
}
