package unnamed;

import java.util.Collections;

public final class ResponseSetFactory implements DependencyProvider {
    public final Provider a, b, c;
    public ResponseSetFactory(Provider a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; }
    @Override public final Object get() { return Collections.singleton(new Keyed<>(a.get(), b.get())); }
}
