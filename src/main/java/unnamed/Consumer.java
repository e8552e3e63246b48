/*
 * Callback interface with three accept overloads: source alone, source with a position, or source
 * with error info.
 */
package unnamed;

public interface Consumer<S> {

    void accept(final S source, final int sourcePos);

    void accept(final S source, final ErrorInfo errorItem);

    void accept(final S source);
}
