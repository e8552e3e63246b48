package unnamed;

public final class Aggregator {
    public final Object set;

    public Aggregator(Object set) {
        this.set = set;
    }
}
