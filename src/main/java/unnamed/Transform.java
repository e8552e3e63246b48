/*
 * A one-argument function over objects that declares no checked exceptions.
 */
package unnamed;

public interface Transform {
    Object apply(Object input);
}
