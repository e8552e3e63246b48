package unnamed;

public final class Interactor {
    public final Object set;

    public Interactor(Object set) {
        this.set = set;
    }
}
