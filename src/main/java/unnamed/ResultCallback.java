package unnamed;

public final class ResultCallback implements ContentCallback {
    @Override
    public final void accept(final Object paramContentJSON) {
        ((Router) paramContentJSON).register("/result", Handlers.result);
    }
}
