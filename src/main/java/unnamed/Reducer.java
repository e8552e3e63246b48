/*
 * Holds one flag set object, fixed when the Reducer is built.
 */
package unnamed;

public final class Reducer {
    public final Object flagSet;

    public Reducer(Object flagSet) {
        this.flagSet = flagSet;
    }
}
