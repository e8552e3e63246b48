/*
 * Empty class with no fields or methods; instances are told apart only by type.
 */
package unnamed;

public class AdSignal {}
