/*
 * One class carries three construction shapes: the four typed fields, an executor-and-sources
 * pair, or an ordered array of parts. Both extra constructors first chain to the typed one with
 * four nulls, so those typed fields stay null. Only the fields of the chosen shape are set, and
 * SignalCollectorFactory decides which shape is used.
 */
package unnamed;

import android.content.Context;

public class SignalCollector<T> {
    public final DataSource<AdSignal> dataSource;
    public final Clock clock;
    public final Context context;
    public final RuntimeConfig config;

    public SignalCollector(DataSource<AdSignal> dataSource, Clock clock, Context context, RuntimeConfig config) {
        this.dataSource = dataSource;
        this.clock = clock;
        this.context = context;
        this.config = config;
    }

    // The request graph's shape: its signal sources, collected on the executor.
    public Object executor, sources;

    public SignalCollector(Object executor, Object sources) {
        this(null, null, null, null);
        this.executor = executor;
        this.sources = sources;
    }

    // The other graphs' shape: the current values of their factory's providers, in order.
    public Object[] parts;

    public SignalCollector(Object... parts) {
        this(null, null, null, null);
        this.parts = parts;
    }
}
