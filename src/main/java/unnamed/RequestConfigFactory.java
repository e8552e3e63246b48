/*
 * Each get returns a new RequestParams2 built from fixed null, zero and false arguments, so every
 * call yields an equivalent default value.
 */
package unnamed;

public final class RequestConfigFactory implements ProviderFactory {
  public final Provider context, settings, reporting;
  public RequestConfigFactory(Provider context, Provider settings, Provider reporting) {
    this.context = context;
    this.settings = settings;
    this.reporting = reporting;
  }
  @Override public final Object get() {
    return new RequestParams2(null, 0, null, null, false, 0, null, null, false, 0, null);
  }
}
