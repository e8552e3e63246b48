package unnamed;

import java.util.Collections;

public final class CacheCallbackFactory implements DependencyProvider {
    public final Object a;
    public final Provider b;
    public CacheCallbackFactory(Object a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return Collections.singleton(new Keyed<>(b.get(), a)); }
}
