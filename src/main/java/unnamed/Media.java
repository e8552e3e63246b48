package unnamed;

public final class Media {
    public final Object a;
    public Media(Object a) { this.a = a; }
}
