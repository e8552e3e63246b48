/*
 * Declares pause, resume and destroy callbacks that take no arguments.
 */
package unnamed;

public interface LifecycleListener {

    void onPause();

    void onResume();

    void onDestroy();
}
