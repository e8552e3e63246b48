/*
 * Callback that clears or sets a ResultState's result while holding that state's monitor. It
 * notifies the new result's listener inside the same lock.
 */
package unnamed;

public final class ResultStateCallback implements ResultState.Callback {
    public final ResultState holder;

    public ResultStateCallback(final ResultState holder) {
        this.holder = holder;
    }

    @Override
    public final void clear() {
        synchronized (holder) {
            // 결과 값 초기화
            holder.result = null;
        }
    }

    @Override
    public final void set(final Object loadResult) {
        final LoadResult result = (LoadResult) loadResult;
        synchronized (holder) {
            holder.result = result;

            // The listener runs while the lock is still held, so it sees the stored result. A null
            // loadResult is stored first and then throws NullPointerException here.
            holder.result.listener.onResultSet();
        }
    }
}
