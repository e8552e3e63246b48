/*
 * A holder for one type object that is fixed at construction.
 */
package unnamed;

public final class TypedProducer {
    public final Object type;
    public TypedProducer(Object type) { this.type = type; }
}
