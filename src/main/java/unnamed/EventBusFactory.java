/*
 * Despite its name, get builds a new Composer, not an EventBus, from whatever the event listeners
 * provider returns on that call.
 */
package unnamed;

public final class EventBusFactory implements DependencyProvider {
    public final Provider eventListenersProvider;

    public EventBusFactory(Provider eventListenersProvider) {
        this.eventListenersProvider = eventListenersProvider;
    }

    @Override
    public final Object get() {
        return new Composer(eventListenersProvider.get());
    }
}
