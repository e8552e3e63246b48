/*
 * Holds an optional storage value; the no-argument constructor leaves it null.
 */
package unnamed;

public class EventSource {
    public final Object storage;
    public EventSource() {
        this(null);
    }
    public EventSource(Object storage) {
        this.storage = storage;
    }
}
