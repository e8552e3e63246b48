/*
 * Bundles a formatter, options, a scheduled executor and a plain executor in final fields assigned
 * once.
 */
package unnamed;

public final class Resources {
    public final Object formatter, options, scheduledExecutor, executor;
    public Resources(Object formatter, Object options, Object scheduledExecutor, Object executor) { this.formatter = formatter; this.options = options; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
}
