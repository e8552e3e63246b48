package unnamed;

public final class ViewFactory implements DependencyProvider {
    public final UiModule a;
    public final ViewModule b;
    ViewFactory(UiModule a) { this.a = a; this.b = null; }
    public ViewFactory(ViewModule b) { this.a = null; this.b = b; }
    public static ViewFactory create(UiModule a) { return new ViewFactory(a); }
    @Override public final Object get() { return a != null ? a.adView : b.get(); }
}
