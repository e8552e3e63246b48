/*
 * A Gate subclass that keeps a Loader and a ProvidedSet in final fields.
 */
package unnamed;

public final class Combined extends Gate {
    public final Loader loader;
    public final ProvidedSet set;

    public Combined(Loader loader, ProvidedSet set) {
        this.loader = loader;
        this.set = set;
    }
}
