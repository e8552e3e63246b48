/*
 * Each get asks the context provider and then the version-name provider for values and wraps both
 * in a new VersionSignal.
 */
package unnamed;

public final class VersionSignalFactory implements ValueSource {
    public final Provider context, versionName;
    public VersionSignalFactory(Provider context, Provider versionName) {
        this.context = context;
        this.versionName = versionName;
    }
    @Override public final Object get() {
        return new VersionSignal(context.get(), versionName.get());
    }
}
