/*
 * Bundles an Android Context, an Executor, a parent component, an ad pool keyed by Key to Value, a
 * signal source and a client into one holder. The constructor stores each argument as given,
 * without null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ServiceImpl {
    public final Context context;
    public final Executor executor;
    public final BaseComponent2 component;
    public final AdPool<Key, Value> adPool;
    public final SignalSource<?> signal;
    public final Client client;

    public ServiceImpl(Context context, Executor executor, BaseComponent2 component, AdPool<Key, Value> adPool, SignalSource<?> signal, Client client) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.adPool = adPool;
        this.signal = signal;
        this.client = client;
    }
}
