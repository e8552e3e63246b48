package unnamed;

import android.content.Context;
import android.view.View;

public final class HostFactory implements DependencyProvider {
    public final Provider a, b, c, d, e, f, g, h, i, j;
    public HostFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
    public static HostImpl createHost(Environment a, Context b, Lifecycle c, View d, ScreenState e, Container f, Object g, Aggregator h, Provider<Queue> i, Object j) { return new HostImpl(a, b, c, d, e, f, g, h, i, j); }
    // The queue stays a provider: the queue's factory needs the host, so resolving it here would loop.
    @Override public final Object get() { return new HostImpl(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), ScopedProviders.wrap(i), j.get()); }
}
