/*
 * Provider whose get() returns the activity module's container field as it stands at the time of
 * each call.
 */
package unnamed;

public final class ContainerModule implements DependencyProvider {
    public final ActivityModule activityModule;

    public ContainerModule(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return activityModule.container;
    }
}
