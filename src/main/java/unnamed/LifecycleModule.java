/*
 * Returns the activity module's lifecycle field, read afresh on every get call.
 */
package unnamed;

public final class LifecycleModule implements DependencyProvider {
    public final ActivityModule activityModule;

    public LifecycleModule(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return activityModule.lifecycle;
    }
}
