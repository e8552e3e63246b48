/*
 * Each get builds a new Settings from the listener set provider's current value.
 */
package unnamed;

public final class MessageBusFactory implements DependencyProvider {
    public final Provider listenerSetProvider;

    public MessageBusFactory(Provider listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final Object get() {
        return new Settings(listenerSetProvider.get());
    }
}
