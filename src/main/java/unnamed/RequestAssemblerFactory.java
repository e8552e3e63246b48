/*
 * Builds a fresh RequestAssembler on every get by pulling a value from each of ten providers. The
 * values go in the same positional order the assembler's constructor expects.
 */
package unnamed;

public final class RequestAssemblerFactory implements ProviderFactory {
    public final Provider dispatcher, config, applicationInfo, adUnit, defaults, packageInfo, requestResult, store, processName, collector;
    public RequestAssemblerFactory(Provider dispatcher, Provider config, Provider applicationInfo, Provider adUnit, Provider defaults, Provider packageInfo, Provider requestResult, Provider store, Provider processName, Provider collector) { this.dispatcher = dispatcher; this.config = config; this.applicationInfo = applicationInfo; this.adUnit = adUnit; this.defaults = defaults; this.packageInfo = packageInfo; this.requestResult = requestResult; this.store = store; this.processName = processName; this.collector = collector; }
    /**
     * Static alias for the constructor that takes the providers in identical order.
     */
    public static RequestAssemblerFactory create(Provider dispatcher, Provider config, Provider applicationInfo, Provider adUnit, Provider defaults, Provider packageInfo, Provider requestResult, Provider store, Provider processName, Provider collector) { return new RequestAssemblerFactory(dispatcher, config, applicationInfo, adUnit, defaults, packageInfo, requestResult, store, processName, collector); }
    /**
     * Nine providers are resolved immediately, left to right. Only requestResult is handed to
     * DoubleCheck.lazy instead of having get called on it, so the assembler receives that wrapper
     * rather than a resolved value.
     */
    @Override public final Object get() { return new RequestAssembler(dispatcher.get(), config.get(), applicationInfo.get(), adUnit.get(), defaults.get(), packageInfo.get(), DoubleCheck.lazy(requestResult), store.get(), processName.get(), collector.get()); }
}
