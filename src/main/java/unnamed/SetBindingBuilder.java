/*
 * Adds nothing to SetBuilder; it only makes the class final.
 */
package unnamed;

public final class SetBindingBuilder<T> extends SetBuilder<T> {
}
