/*
 * Executor bound to one worker thread; subclasses supply the thread and its queue. runOnThread
 * runs work at once when already on the worker thread, queues it from any other thread, and logs
 * and drops it when the thread has died. execute always queues, even from the worker thread, so
 * the work runs after the current task.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ThreadExecutor implements Executor {
    private static final ResourceCache3 logger = ResourceCache3.fromSimpleName(ThreadExecutor.class);

    public abstract WorkerThread getThread();
    public abstract void start();
    public abstract void enqueue(Runnable runnable);
    public abstract void enqueueFirst(Runnable runnable);

    public final void runOnThread(Runnable runnable) {
        // A dead thread could never drain the queue, so the runnable is not run or queued, only
        // logged.
        if (!getThread().isAlive()) {
            ResourceCache3 logInfo = logger;
            LogEntry logInfo2 = new LogEntry(logInfo, LogLevel.SEVERE);
            logInfo2.withStackTrace();
            logInfo2.log("Thread handle is dead, name=%s", getThread().getName());
        } else if (getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            enqueue(runnable);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        enqueue(runnable);
    }
}
