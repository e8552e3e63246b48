package unnamed;

public final class ResourceWidget {
    public final Object a, b, c, d;
    public ResourceWidget(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
