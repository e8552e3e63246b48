package unnamed;

public final class InAppLinkHandler {
    public final Object a;
    public InAppLinkHandler(Object a) { this.a = a; }
}
