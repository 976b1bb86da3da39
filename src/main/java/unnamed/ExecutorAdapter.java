/*
 * Executor that hands each task either to a TaskRunner at LOGGING_SERIAL priority or to a Handler
 * on the main looper, depending on caseIndex.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    private final int caseIndex;
    private final Object target;

    public ExecutorAdapter(int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = new Handler(Looper.getMainLooper());
    }

    public ExecutorAdapter(TaskRunner taskRunner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = taskRunner;
    }

    @Override
    public final void execute(Runnable runnable) {
        // A nonzero index means Handler. The Handler constructor therefore needs a nonzero index
        // and the TaskRunner constructor needs 0, or the cast throws ClassCastException.
        if (this.caseIndex != 0) {
            ((Handler) this.target).post(runnable);
            return;
        }
        ((TaskRunner) this.target).submit(TaskPriority.LOGGING_SERIAL, runnable);
    }
}
