package unnamed;

public final class Theme {
    public final Object a;
    public Theme(Object a) { this.a = a; }
}
