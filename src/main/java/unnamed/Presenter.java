package unnamed;

public final class Presenter {
    public final Object a;
    public Presenter(Object a) { this.a = a; }
}
