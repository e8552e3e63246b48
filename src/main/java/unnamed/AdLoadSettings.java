/*
 * A non-final class with no settings fields or methods yet.
 */
package unnamed;

public class AdLoadSettings {}
