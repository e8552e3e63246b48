/*
 * An empty class with no state or behavior defined here.
 */
package unnamed;

public class Callback2 {
}
