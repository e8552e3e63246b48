/*
 * Pairs a configuration with a timing object, both fixed at construction.
 */
package unnamed;

public final class AdMetadataTracker {
    public final Object configuration, timing;
    public AdMetadataTracker(Object configuration, Object timing) { this.configuration = configuration; this.timing = timing; }
}
