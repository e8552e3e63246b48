/*
 * Gathers ten collaborators into public final fields in one constructor call. Every parameter is
 * typed Object, so the compiler will not catch arguments passed in the wrong order, and callers
 * must match the dispatcher-to-collector sequence exactly.
 */
package unnamed;

public final class RequestAssembler {
    public final Object dispatcher, config, applicationInfo, adUnit, defaults, packageInfo, requestResult, store, processName, collector;
    public RequestAssembler(Object dispatcher, Object config, Object applicationInfo, Object adUnit, Object defaults, Object packageInfo, Object requestResult, Object store, Object processName, Object collector) { this.dispatcher = dispatcher; this.config = config; this.applicationInfo = applicationInfo; this.adUnit = adUnit; this.defaults = defaults; this.packageInfo = packageInfo; this.requestResult = requestResult; this.store = store; this.processName = processName; this.collector = collector; }
}
