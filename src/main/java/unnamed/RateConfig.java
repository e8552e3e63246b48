/*
 * Empty class with no state; instances carry only their type.
 */
package unnamed;

public class RateConfig {}
