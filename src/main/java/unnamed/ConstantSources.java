/*
 * Static helper that forwards an object to InstanceFactory.of and returns its result.
 */
package unnamed;

public final class ConstantSources {
    public static InstanceFactory ofNullable(Object instance) {
        return InstanceFactory.of(instance);
    }
}
