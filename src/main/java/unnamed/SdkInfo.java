/*
 * Holds five objects (context, ad unit, config, defaults and process name), all set once in the
 * constructor.
 */
package unnamed;

public final class SdkInfo {
    public final Object context, adUnit, config, defaults, processName;
    public SdkInfo(Object context, Object adUnit, Object config, Object defaults, Object processName) { this.context = context; this.adUnit = adUnit; this.config = config; this.defaults = defaults; this.processName = processName; }
}
