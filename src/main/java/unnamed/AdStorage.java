/*
 * Immutable holder of eight untyped collaborators, assigned positionally by the constructor. Any
 * of them may be null, because the constructor checks nothing.
 */
package unnamed;

public final class AdStorage {
  public final Object executor, context, weakContext, background, clock, scheduler, helper, settings;
  public AdStorage(Object executor, Object context, Object weakContext, Object background, Object clock, Object scheduler, Object helper, Object settings) {
    this.executor = executor;
    this.context = context;
    this.weakContext = weakContext;
    this.background = background;
    this.clock = clock;
    this.scheduler = scheduler;
    this.helper = helper;
    this.settings = settings;
  }
}
