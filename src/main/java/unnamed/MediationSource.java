/*
 * Immutable trio of config, cache and state, stored as given.
 */
package unnamed;

public final class MediationSource {
    public final Object config, cache, state;
    public MediationSource(Object config, Object cache, Object state) { this.config = config; this.cache = cache; this.state = state; }
}
