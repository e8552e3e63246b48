/*
 * An enum whose only constant is DEFAULT, so no other binding state exists.
 */
package unnamed;

public enum BindingStates { DEFAULT }
