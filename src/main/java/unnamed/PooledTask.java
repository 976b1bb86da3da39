/*
 * Wraps a Runnable so a TaskPool can run it inside a trace span and then take the wrapper back for
 * reuse. bind must come first; without a task or pool, run returns at once, noting the cause on
 * the span only when tracing is on. Otherwise run executes the task and keeps any RuntimeException
 * on the span. It then finishes the span, returns the wrapper to the pool under the pool's lock,
 * and rethrows the kept error when rethrowErrors is set.
 */
package unnamed;

import java.security.InvalidParameterException;

public final class PooledTask implements Runnable {
    public final TraceSpan span;
    Runnable task;
    TaskPool pool;
    boolean counted;
    boolean rethrowErrors;
    private final TraceName traceName;
    boolean tracked;
    public PooledTask next;

    public PooledTask(TaskId id, Runnable task) {
        // A numeric id is shifted by 10000 to form the span's trace id, so id 7 is traced as
        // 10007; 64 is the flag bit that begin tests against the enabled tracing flags.
        this.span = new TraceSpan(id.id + 10000, null, 64);
        this.task = task;
        this.traceName = id.traceName;
    }

    public PooledTask(TaskStringId id, Runnable task) {
        this.span = new TraceSpan(id.id, null, 64);
        this.task = task;
        this.traceName = id.traceName;
    }

    final void bind(TaskPool pool, boolean counted, boolean rethrowErrors, boolean tracked) {
        this.pool = pool;
        this.counted = counted;
        this.rethrowErrors = rethrowErrors;
        this.tracked = tracked;
        Clock2 clock = pool.clock;
        // When the pool has no clock, the span keeps its null clock, so begin and finish record
        // nothing.
        if (clock != null) {
            this.span.clock = clock;
        }
    }

    @Override
    public final void run() {
        Runnable currentTask = this.task;
        if (currentTask == null || this.pool == null) {
            if (Tracing.enabledFlags != 0) {
                TraceSpan traceSpan = this.span;
                String format = String.format("Task %s, cmd=%s, pool=%s", traceSpan.getName(), currentTask == null ? "null" : "ok", this.pool == null ? "null" : "ok");
                InvalidParameterException invalidParameterException = new InvalidParameterException(format);
                traceSpan.error = invalidParameterException;
                return;
            }
            return;
        }
        if (Tracing.enabledFlags != 0) {
            this.span.begin(null);
        }
        try {
            TraceSection section = this.tracked ? TraceSections.begin(123, this.traceName.value, TraceSectionOptions.DEFAULT, true) : TaskTraceSections.NOOP;
            try {
                currentTask.run();
            } catch (Throwable th) {
                try {
                    section.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            section.close();
        } catch (RuntimeException e) {
            this.span.error = e;
        }
        this.span.finish();
        TaskPool currentPool = this.pool;
        // With the task cleared, a second run of this wrapper takes the early return instead of
        // running the task again.
        this.task = null;
        synchronized (currentPool) {
            currentPool.activeCount -= this.counted ? 1 : 0;
            currentPool.recycledTasks.add(this);
            currentPool.finishedCount++;
            currentPool.scheduleNextLocked();
        }
        if (this.counted) {
            currentPool.onSlotReleased();
        }
        if (this.rethrowErrors) {
            Throwable finishError = this.span.error;
            if (finishError != null) {
                throw (RuntimeException) finishError;
            }
        }
    }
}
