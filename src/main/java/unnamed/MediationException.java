/*
 * Checked exception with no fields or constructors of its own.
 */
package unnamed;

public class MediationException extends Exception {
}
