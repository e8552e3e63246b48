/*
 * Holds one Provider in a public final field set at construction.
 */
package unnamed;

public final class SetWrapper {
    public final Provider set;
    public SetWrapper(Provider set) { this.set = set; }
}
