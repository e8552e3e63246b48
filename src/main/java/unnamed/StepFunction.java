/*
 * Chain step that, when applied, starts a load on the stored loader with the stored request,
 * options and next step.
 */
package unnamed;

public final class StepFunction implements ThrowingFunction {

  public final AdLoaderHost loader;
  public final RequestParams request;
  public final Options config;
  public final ThrowingFunction next;

  public StepFunction(AdLoaderHost loader, RequestParams request, Options config,
      ThrowingFunction next) {
    this.loader = loader;
    this.request = request;
    this.config = config;
    this.next = next;
  }

  @Override
  public final Future apply(Object input) throws Exception {
    // The input is ignored; the result depends only on the fields fixed at construction.
    return this.loader.load(this.request, this.config, this.next);
  }
}
