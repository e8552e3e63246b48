/*
 * Holds one interactor value, fixed by the constructor.
 */
package unnamed;

public final class Permission {
    public final Object interactor;

    public Permission(Object interactor) {
        this.interactor = interactor;
    }
}
