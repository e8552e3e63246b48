/*
 * An empty class with an empty static nested Builder, neither holding any state.
 */
package unnamed;

public class AdLoadConfig {
    public static class Builder {}
}
