/*
 * Holds the context, logger, options and clock it is given. All four are final and typed Object,
 * so the compiler does not check the argument order.
 */
package unnamed;

public final class ResourceWidget {
    public final Object context;
    public final Object logger;
    public final Object options;
    public final Object clock;

    public ResourceWidget(Object context, Object logger, Object options, Object clock) {
        this.context = context;
        this.logger = logger;
        this.options = options;
        this.clock = clock;
    }
}
