/*
 * create ignores both size arguments and returns a fresh, empty builder.
 */
package unnamed;

public final class SetBindings {
    public static SetBindingBuilder create(int individualSize, int collectionSize) {
        return new SetBindingBuilder();
    }
}
