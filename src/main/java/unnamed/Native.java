package unnamed;

public final class Native {
    public final Object a;
    public Native(Object a) { this.a = a; }
}
