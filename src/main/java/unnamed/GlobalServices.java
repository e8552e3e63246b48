/*
 * Process-wide single instance holding a publicly writable rate configuration.
 */
package unnamed;

public final class GlobalServices {
    public static final GlobalServices instance = new GlobalServices();
    public RateConfig rateConfig = new RateConfig();
}
