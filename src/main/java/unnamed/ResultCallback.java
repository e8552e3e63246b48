/*
 * Registers the shared result handler under the /result path on the router passed in.
 */
package unnamed;

public final class ResultCallback implements ContentCallback {
    @Override
    public final void accept(final Object router) {
        ((Router) router).register("/result", Handlers.result);
    }
}
