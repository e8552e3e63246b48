package unnamed;

public final class StorageSyncFactory implements DependencyProvider {
    public final Provider a, b, c, d;
    public StorageSyncFactory(Provider a, Provider b, Provider c, Provider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public static StorageSyncFactory create(Provider a, Provider b, Provider c, Provider d) { return new StorageSyncFactory(a, b, c, d); }
    // d, the event sink, stays a provider: its own factory needs this product.
    @Override public final Object get() { return new StorageSync(a.get(), b.get(), c.get(), d); }
}
