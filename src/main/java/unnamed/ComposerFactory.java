package unnamed;

import java.util.Set;

public final class ComposerFactory implements DependencyProvider {
    public final ActivityModule a;
    public final Provider b;
    public ComposerFactory(ActivityModule a, Provider b) { this.a = a; this.b = b; }
    public ComposerFactory(Provider b) { this(null, b); }
    @Override public final Object get() { return a == null ? new Composer(b.get()) : a.provideComposer((Set) b.get()); }
}
