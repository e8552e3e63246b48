/*
 * A holder for the version info that module-based factories hand out.
 */
package unnamed;

public final class VersionModule {
    public final VersionInfo versionInfo;
    public VersionModule(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
