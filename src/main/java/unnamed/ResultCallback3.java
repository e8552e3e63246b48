/*
 * Callback interface with two methods: one receives a Throwable and the other an event object.
 */
package unnamed;

public interface ResultCallback3 {
    void onError(Throwable t);

    void onEvent(Object event);
}
