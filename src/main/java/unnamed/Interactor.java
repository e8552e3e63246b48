package unnamed;

public final class Interactor {
    public final Object a;
    public Interactor(Object a) { this.a = a; }
}
