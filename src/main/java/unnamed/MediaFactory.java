package unnamed;

public final class MediaFactory implements DependencyProvider {
    public final Provider a;
    public MediaFactory(Provider a) { this.a = a; }
    public static MediaFactory create(Provider a) { return new MediaFactory(a); }
    @Override public final Object get() { return new Media(a.get()); }
}
