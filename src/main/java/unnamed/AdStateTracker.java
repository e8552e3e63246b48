/*
 * Empty class; each instance is a stateless object told apart only by identity.
 */
package unnamed;

public class AdStateTracker {}
