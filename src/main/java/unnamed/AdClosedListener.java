/*
 * A method-free interface, separate from the similarly named AdCloseListener.
 */
package unnamed;

public interface AdClosedListener {}
