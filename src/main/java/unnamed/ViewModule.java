/*
 * Supplies the activity module's view field, reading it at each get rather than capturing it at
 * construction.
 */
package unnamed;

public final class ViewModule implements DependencyProvider {
    public final ActivityModule activityModule;

    public ViewModule(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        return activityModule.view;
    }
}
