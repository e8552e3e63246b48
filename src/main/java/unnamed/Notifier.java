/*
 * Empty class with no members, present only as a type name.
 */
package unnamed;

public class Notifier {
}
