/*
 * A holder for one store object that is fixed at construction.
 */
package unnamed;

public final class VerticalOptOutSettingHandler {
    public final Object store;
    public VerticalOptOutSettingHandler(Object store) { this.store = store; }
}
