/*
 * Holds four dependencies for a queue: context, store, clock and host holder, all set once in the
 * constructor and exposed as public final fields.
 */
package unnamed;

public final class Queue {
    public final Object context;
    public final Object queueStore;
    public final Object clock;
    public final Object hostHolder;

    public Queue(Object context, Object queueStore, Object clock, Object hostHolder) {
        this.context = context;
        this.queueStore = queueStore;
        this.clock = clock;
        this.hostHolder = hostHolder;
    }
}
