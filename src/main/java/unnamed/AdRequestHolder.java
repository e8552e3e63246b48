package unnamed;

public final class AdRequestHolder<AdT extends Ad> {

    public final RequestInfo requestInfo;
    public final Config config;
    public final AdLoader<AdT> adLoader;

    public AdRequestHolder(RequestInfo requestInfo, Config config, AdLoader<AdT> adLoader) {
        this.requestInfo = requestInfo;
        this.config = config;
        this.adLoader = adLoader;
    }
}
