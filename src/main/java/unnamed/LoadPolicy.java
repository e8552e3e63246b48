/*
 * Immutable bundle of four untyped collaborators; LoadPolicyFactory passes inspector as a lazy
 * wrapper rather than a resolved value.
 */
package unnamed;

public final class LoadPolicy {
    public final Object mainExecutor, executor, helper, inspector;
    public LoadPolicy(Object mainExecutor, Object executor, Object helper, Object inspector) { this.mainExecutor = mainExecutor; this.executor = executor; this.helper = helper; this.inspector = inspector; }
}
