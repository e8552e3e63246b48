package unnamed;

public final class Sampler {
    public final Object a;
    public Sampler(Object a) { this.a = a; }
}
