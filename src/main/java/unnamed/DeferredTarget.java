/*
 * Pairs a Delegate that acts on three values and a flag with a Source that supplies three values;
 * both are fixed at construction, and this class calls neither.
 */
package unnamed;

public class DeferredTarget {
    public final Delegate delegate;
    public final Source source;

    public DeferredTarget(Delegate delegate, Source source) {
        this.delegate = delegate;
        this.source = source;
    }

    public interface Delegate {
        void perform(Object primary, Object secondary, Object tertiary, boolean flag);
    }

    public interface Source {
        Object primaryValue();

        Object secondaryValue();

        Object tertiaryValue();
    }
}
