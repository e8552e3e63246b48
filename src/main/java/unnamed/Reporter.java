/*
 * Holds one action set object, fixed when the Reporter is constructed.
 */
package unnamed;

public final class Reporter {
    public final Object actionSet;

    public Reporter(Object actionSet) {
        this.actionSet = actionSet;
    }
}
