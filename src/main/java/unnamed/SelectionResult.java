/*
 * Mutable holder for local and remote version numbers and a selection code.
 */
package unnamed;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    /** -1 local, 1 remote, 0 none. */
    public int selection;
}
