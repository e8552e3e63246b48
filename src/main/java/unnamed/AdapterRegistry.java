/*
 * Lookup interface that maps a version string to an Adapter.
 */
package unnamed;

public interface AdapterRegistry {
    /** The adapter registered for the version, or null. */
    Adapter find(String version);
}
