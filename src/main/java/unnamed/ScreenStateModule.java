/*
 * get() returns the screen state held by the given ActivityModule. The static create instead
 * returns a provider that reads screenState from a ModuleHost on each call.
 */
package unnamed;

public final class ScreenStateModule implements DependencyProvider {
    public final ActivityModule activityModule;

    public ScreenStateModule(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    public static Provider create(ModuleHost host) {
        return () -> host.screenState;
    }

    @Override
    public final Object get() {
        return activityModule.screenState;
    }
}
