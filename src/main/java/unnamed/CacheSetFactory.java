package unnamed;

import java.util.Collections;

public final class CacheSetFactory implements DependencyProvider {
    public final Provider a, b, c;
    public CacheSetFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return Collections.singleton(new Keyed<>(a.get(), b.get())); }
}
