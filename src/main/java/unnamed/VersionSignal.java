/*
 * A signal that holds a context and a version name, both fixed at construction.
 */
package unnamed;

public final class VersionSignal {
    public final Object context, versionName;
    public VersionSignal(Object context, Object versionName) {
        this.context = context;
        this.versionName = versionName;
    }
}
