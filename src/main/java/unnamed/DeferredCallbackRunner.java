/*
 * Runnable that, when run, reads the source's three values at that moment and passes them,
 * together with the flag stored at construction, to the target's delegate.
 */
package unnamed;

public final class DeferredCallbackRunner implements Runnable {

    public final DeferredTarget target;

    public final boolean flag;

    @Override
    public final void run() {
        target.delegate.perform(target.source.primaryValue(),
                target.source.secondaryValue(),
                target.source.tertiaryValue(),
                flag);
    }

    public DeferredCallbackRunner(final DeferredTarget target,
                                  final boolean flag) {
        this.target = target;
        this.flag = flag;
    }
}
