/*
 * Immutable holder of ten untyped collaborators, from requestContext through taskRunner. The
 * one-line constructor assigns them positionally, so arguments must follow the declared field
 * order exactly. No argument is checked for null.
 */
package unnamed;

public final class AdViewPresenter {
    public final Object requestContext, context, webView, layoutInfo, activeViewListeners, failureEmitter, clickHandler, eventDispatcher, configuration, taskRunner;
    public AdViewPresenter(Object requestContext, Object context, Object webView, Object layoutInfo, Object activeViewListeners, Object failureEmitter, Object clickHandler, Object eventDispatcher, Object configuration, Object taskRunner) { this.requestContext = requestContext; this.context = context; this.webView = webView; this.layoutInfo = layoutInfo; this.activeViewListeners = activeViewListeners; this.failureEmitter = failureEmitter; this.clickHandler = clickHandler; this.eventDispatcher = eventDispatcher; this.configuration = configuration; this.taskRunner = taskRunner; }
}
