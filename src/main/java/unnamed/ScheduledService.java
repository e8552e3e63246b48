/*
 * Bundles a key, a scheduled executor, a name, an executor scope, an Android Context, a clock and
 * a scope config into one immutable holder. The constructor stores each argument as given, without
 * null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledService {
    public final Key key;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final ExecutorScope scope;
    public final Context context;
    public final Clock clock;
    public final ScopeConfig config;

    public ScheduledService(Key key, ScheduledExecutorService scheduler, String name, ExecutorScope scope, Context context, Clock clock, ScopeConfig config) {
        this.key = key;
        this.scheduler = scheduler;
        this.name = name;
        this.scope = scope;
        this.context = context;
        this.clock = clock;
        this.config = config;
    }
}
