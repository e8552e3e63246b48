/*
 * Its single method maps a class to a Schema of that same type.
 */
package unnamed;

public interface SchemaSource {
    <T> Schema<T> createSchema(Class<T> cls);
}
