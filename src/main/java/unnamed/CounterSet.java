/*
 * Non-final empty class with no fields, open to subclassing.
 */
package unnamed;

public class CounterSet {}
