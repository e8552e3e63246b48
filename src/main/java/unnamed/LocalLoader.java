/*
 * Immutable bundle of context, config, timer and executor, kept untyped and unchecked.
 */
package unnamed;

public final class LocalLoader {
    public final Object context, config, timer, executor;
    public LocalLoader(Object context, Object config, Object timer, Object executor) { this.context = context; this.config = config; this.timer = timer; this.executor = executor; }
}
