/*
 * Running this submits to Threads.executor a step that posts the task to the handler. The task
 * itself never runs inside run().
 */
package unnamed;

public final class PostingRunnable implements Runnable {
    public final MessageHandler handler;
    public final Runnable task;

    public PostingRunnable(MessageHandler callbackHandler, Runnable task) {
        handler = callbackHandler;
        this.task = task;
    }

    @Override
    public void run() {
        Threads.executor.execute(() -> handler.post(task));
    }
}
