/*
 * Holds one shared DefaultConstants instance, created when the class is first initialized.
 */
package unnamed;

public final class Constants {
   public static final DefaultConstants INSTANCE = new DefaultConstants();
}
