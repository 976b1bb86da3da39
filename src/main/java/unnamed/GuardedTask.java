package unnamed;

import android.os.SystemClock;

public abstract class GuardedTask implements Runnable {
    final TaskScheduler scheduler;
    /**
     * Both clocks are read at construction, not when run starts.
     */
    final long startTimeMillis;
    final long startElapsedMillis;
    final boolean reportErrors;

    public GuardedTask(TaskScheduler scheduler, boolean reportErrors) {
        this.scheduler = scheduler;
        startTimeMillis = System.currentTimeMillis();
        startElapsedMillis = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    protected void onSkipped() {
    }

    /**
     * Does nothing but onSkipped once the scheduler is stopped. Exceptions go to the scheduler,
     * while Errors propagate.
     */
    @Override
    public final void run() {
        if (scheduler.stopped) {
            onSkipped();
        } else {
            try {
                execute();
            } catch (Exception e) {
                scheduler.handleError(e, false, reportErrors);
                onSkipped();
            }
        }
    }
}
