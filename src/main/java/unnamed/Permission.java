package unnamed;

public final class Permission {
    public final Object a;
    public Permission(Object a) { this.a = a; }
}
