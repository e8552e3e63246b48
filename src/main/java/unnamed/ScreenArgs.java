/*
 * Pairs a Clock with a Bundle. The mutable Builder lets callers set either field, and build fails
 * through Preconditions.checkNotNull if either one is still unset.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenArgs {
    public final Clock clock;
    public final Bundle bundle;
    public ScreenArgs(Clock clock, Bundle bundle) {
        this.clock = clock;
        this.bundle = bundle;
    }
    public static final class Builder {
        public Clock clock;
        public Bundle bundle;
        public ScreenArgs build() {
            return new ScreenArgs(Preconditions.checkNotNull(clock, "clock must be set"), Preconditions.checkNotNull(bundle, "bundle must be set"));
        }
    }
}
