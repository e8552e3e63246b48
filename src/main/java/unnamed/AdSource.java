/*
 * Holds an AdConfig and a NativeAd; nativeAd() returns the stored NativeAd unchanged.
 */
package unnamed;

public class AdSource {
    public final AdConfig adConfig;
    public final NativeAd nativeAd;

    public AdSource(AdConfig adConfig, NativeAd nativeAd) {
        this.adConfig = adConfig;
        this.nativeAd = nativeAd;
    }

    public NativeAd nativeAd() {
        return nativeAd;
    }
}
