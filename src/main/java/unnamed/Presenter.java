/*
 * Holds one analytics object, fixed once the presenter is constructed.
 */
package unnamed;

public final class Presenter {
    public final Object analytics;

    public Presenter(Object analytics) {
        this.analytics = analytics;
    }
}
