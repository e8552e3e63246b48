/*
 * A mutable holder of a response and an Info that carries an adUnit.
 */
package unnamed;

public class AdRequest {
    public AdResponse response;
    public Info info;

    public static class Info {
        public AdUnitInfo adUnit;
    }
}
