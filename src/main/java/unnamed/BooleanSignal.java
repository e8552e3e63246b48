/*
 * Holds a boxed Boolean, which can be null as well as true or false.
 */
package unnamed;

public final class BooleanSignal {
    public final Boolean value;

    public BooleanSignal(Boolean value) {
        this.value = value;
    }
}
