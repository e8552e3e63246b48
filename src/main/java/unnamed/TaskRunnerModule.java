/*
 * Exposes the shared TaskRunnerFactory instance as a plain Provider.
 */
package unnamed;

public final class TaskRunnerModule {
    public static final Provider taskRunner = TaskRunnerFactory.INSTANCE;
}
