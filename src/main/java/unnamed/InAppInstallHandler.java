package unnamed;

public final class InAppInstallHandler {
    public final Object a;
    public InAppInstallHandler(Object a) { this.a = a; }
}
