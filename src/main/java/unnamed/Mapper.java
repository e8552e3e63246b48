/*
 * Holds an optional module; the no-argument form leaves it null.
 */
package unnamed;

public class Mapper {
    public final Object module;
    public Mapper() { this(null); }
    public Mapper(Object module) { this.module = module; }
}
