package unnamed;

public final class JsonProvider implements ProviderFactory {
    public final Provider a;
    public JsonProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new JsonFactory(a).get(); }
}
