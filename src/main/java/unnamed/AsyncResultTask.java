/*
 * Runs a subclass's compute() through a FutureTask whose callable is a TaskCallable in case 0.
 * That callable sets started, runs compute(), sets cancelled if it throws, and in every case calls
 * postResult, which posts the value to the main looper through one Handler shared by every
 * instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncResultTask {
    private static Handler handler;
    public final FutureTask future;
    public volatile int status;
    final AtomicBoolean cancelled;
    final AtomicBoolean started;

    public AsyncResultTask() {
        this.status = 1;
        this.cancelled = new AtomicBoolean();
        this.started = new AtomicBoolean();
        this.future = new ResultFutureTask(this, new TaskCallable(this, 0));
    }

    protected abstract Object compute();

    public void onResult(Object result) {
        throw null;
    }

    public void onCancelled() {
        throw null;
    }

    final void postResult(Object result) {
        Handler mainHandler;
        // The class lock makes sure that, across threads, only one shared main-looper Handler is
        // ever created and stored.
        synchronized (AsyncResultTask.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            mainHandler = handler;
        }
        mainHandler.post(new MainThreadRunnable(this, result, 20));
    }

    /**
     * Posts only when call() never set started, because once it has started, call() posts its own
     * result in its finally block.
     */
    final void postResultIfNotStarted(Object result) {
        if (!this.started.get()) {
            postResult(result);
        }
    }

    public final boolean isCancelled() {
        return this.cancelled.get();
    }
}
