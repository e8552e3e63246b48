/*
 * Static shortcut that delegates to InstanceFactory.of with the same instance.
 */
package unnamed;

public final class InstanceProviders {
    public static InstanceFactory of(Object instance) {
        return InstanceFactory.of(instance);
    }
}
