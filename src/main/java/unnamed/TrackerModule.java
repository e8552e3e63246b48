/*
 * A holder for the clock that trackers are built with.
 */
package unnamed;

public final class TrackerModule {
    public final Clock clock;
    public TrackerModule(Clock clock) {
        this.clock = clock;
    }
}
