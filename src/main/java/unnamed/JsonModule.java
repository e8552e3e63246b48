/*
 * Exposes SharedHolder.INSTANCE as a static final shared value named mapper.
 */
package unnamed;

public final class JsonModule {
    public static final SharedValue mapper = SharedHolder.INSTANCE;
}
