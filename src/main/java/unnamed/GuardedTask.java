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
    /** Set once the action has been taken up, so it runs at most once. */
    public boolean started;
    /** The action to run; null runs nothing. */
    public TaskAction action;
    /** The RuntimeException the action threw, kept rather than thrown. */
    public RuntimeException failure;

    public GuardedTask(TaskScheduler scheduler, boolean reportErrors) {
        this.scheduler = scheduler;
        startTimeMillis = System.currentTimeMillis();
        startElapsedMillis = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    protected void onSkipped() {
    }

    /** Ends the task once its action has run; a finished task runs nothing more. */
    public void finish(boolean done) {
        this.started = this.started || done;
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
