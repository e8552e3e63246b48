/*
 * Gathers seven collaborators, from the component and context to the web-view result, executor and
 * scheduler, into final fields. All are typed Object, so argument order is the only check on which
 * is which.
 */
package unnamed;

public final class Bridge {
  public final Object component, context, sdkSettings, settings, webViewResult, executor, scheduler;
  public Bridge(Object component, Object context, Object sdkSettings, Object settings, Object webViewResult, Object executor, Object scheduler) {
    this.component = component;
    this.context = context;
    this.sdkSettings = sdkSettings;
    this.settings = settings;
    this.webViewResult = webViewResult;
    this.executor = executor;
    this.scheduler = scheduler;
  }
}
