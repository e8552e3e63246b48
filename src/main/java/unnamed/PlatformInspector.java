/*
 * Immutable holder of six values set once by the constructor; PlatformInspectorFactory builds it
 * in this field order.
 */
package unnamed;

public final class PlatformInspector {
    public final Object context, executor, defaults, info, flags, state;
    public PlatformInspector(Object context, Object executor, Object defaults, Object info, Object flags, Object state) { this.context = context; this.executor = executor; this.defaults = defaults; this.info = info; this.flags = flags; this.state = state; }
}
