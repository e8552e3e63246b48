/*
 * Holds an optional module; the no-argument form leaves it null.
 */
package unnamed;

public class NativeAd {
    public final Object module;
    public NativeAd() { this(null); }
    public NativeAd(Object module) { this.module = module; }
}
