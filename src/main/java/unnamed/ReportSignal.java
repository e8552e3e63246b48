/*
 * Holds one data object for a report signal, fixed at construction.
 */
package unnamed;

public final class ReportSignal {
    public final Object data;
    public ReportSignal(Object data) {
        this.data = data;
    }
}
