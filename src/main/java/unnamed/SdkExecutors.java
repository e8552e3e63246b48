/*
 * Holds one shared TaskExecutor built from a method reference, so it keeps no state.
 */
package unnamed;

public final class SdkExecutors {
    /** Runs each task on the calling thread. */
    public static final TaskExecutor defaultExecutor = Runnable::run;
}
