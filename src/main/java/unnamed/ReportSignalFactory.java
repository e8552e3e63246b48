/*
 * Builds a new ReportSignal on each get, reading the data provider at call time.
 */
package unnamed;

public final class ReportSignalFactory implements ValueSource {
    public final Provider data;
    public ReportSignalFactory(Provider data) {
        this.data = data;
    }
    @Override public final Object get() {
        return new ReportSignal(data.get());
    }
}
