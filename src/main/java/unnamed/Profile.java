/*
 * Plain holder for five dependency values, stored in constructor order and never reassigned
 * afterwards.
 */
package unnamed;

public class Profile {
    public final Object scheduler, context, logger, options, store;
    public Profile(Object scheduler, Object context, Object logger, Object options, Object store) { this.scheduler = scheduler; this.context = context; this.logger = logger; this.options = options; this.store = store; }
}
