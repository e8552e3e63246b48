package unnamed;

public final class RatingFactory implements DependencyProvider {
    public final Provider a;
    public RatingFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Rating(a.get()); }
}
