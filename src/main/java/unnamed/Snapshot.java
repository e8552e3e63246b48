/*
 * Immutable bundle of eight values, fixed in the order environment, context, screen state,
 * extensions, scope, permission, logger, result. Every parameter is Object, so callers must keep
 * that order themselves.
 */
package unnamed;

public final class Snapshot {
    public final Object environment, context, screenState, extensions, scope, permission, logger, result;
    public Snapshot(Object environment, Object context, Object screenState, Object extensions, Object scope, Object permission, Object logger, Object result) { this.environment = environment; this.context = context; this.screenState = screenState; this.extensions = extensions; this.scope = scope; this.permission = permission; this.logger = logger; this.result = result; }
}
