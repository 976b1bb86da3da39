/*
 * Dispatches runnables, at once or after a delay, to one of two targets fixed at construction. It
 * picks the cast by classId alone. So the executor constructor must be given a nonzero id and the
 * Handler constructor id 0, or the casts throw ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Id 0 runs on the main looper through a Handler; any other id uses the scheduled executor.
public final class ThreadExecutor2 implements DelayedExecutor {
    private final int classId;
    private final Object target;

    public ThreadExecutor2(ScheduledExecutorService scheduledExecutorService, int classId) {
        this.classId = classId;
        this.target = scheduledExecutorService;
    }

    public ThreadExecutor2(int classId) {
        this.classId = classId;
        // The Handler is bound to the main looper, so posted runnables run on the main thread.
        this.target = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void executeDelayed(long delayMillis, Runnable runnable) {
        if (classId != 0) {
            ((ScheduledExecutorService) this.target).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
        } else {
            ((Handler) this.target).postDelayed(runnable, delayMillis);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        if (classId != 0) {
            ((ScheduledExecutorService) this.target).execute(runnable);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            // On the main thread already, so the runnable runs before execute returns instead of
            // being queued.
            runnable.run();
        } else {
            ((Handler) this.target).post(runnable);
        }
    }
}
