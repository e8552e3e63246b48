/*
 * Two distinct shared instances, LITE and FULL, created at class load.
 */
package unnamed;

public final class InstanceFactories {
    public static final InstanceFactories LITE = new InstanceFactories(), FULL = new InstanceFactories();
}
