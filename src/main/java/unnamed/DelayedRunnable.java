/*
 * Runnable that captures up to four values and, when run, performs one of three deferred actions
 * chosen by kind. Kind 0 fills a PendingTask and schedules it with no delay. Kind 1 asks a
 * TransitionController to move between two states. Every other kind records a latency measured
 * from a captured start time. The casts in run expect the argument types of the matching
 * constructor.
 */
package unnamed;

import j$.time.Duration;

public final class DelayedRunnable implements Runnable {
    // Selects which of the merged behaviours this instance runs.
    private final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;
    public final long timeMillis;
    public final Object callback;

    public DelayedRunnable(PendingTask target, TaskContent payload, boolean flag, long timeMillis,
            TaskScheduler callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.timeMillis = timeMillis;
        this.callback = callback;
    }

    public DelayedRunnable(LatencyTracker target, LatencyCallback callback, LatencyEvent payload, long timeMillis,
            boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
        this.timeMillis = timeMillis;
        this.flag = flag;
    }

    public DelayedRunnable(TransitionController payload, TransitionState callback, TransitionState target,
            long timeMillis, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.timeMillis = timeMillis;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                LatencyTracker target1 = (LatencyTracker) this.target;
                // Elapsed time is the tracker's current clock reading minus the captured
                // timeMillis; for example, a reading of 1500 and a start of 1200 give 300.
                long elapsed = target1.clock.now().toEpochMilli() - this.timeMillis;
                target1.record((LatencyCallback) this.callback, (LatencyEvent) payload, elapsed, flag);
            } else {
                TransitionState targetState = (TransitionState) target;
                // The state stored in callback is passed first and the one in target second; the
                // third constructor takes them in that same callback-then-target order.
                TransitionState callbackState = (TransitionState) callback;
                ((TransitionController) payload).transition(callbackState, targetState, timeMillis, flag, null);
            }
        } else {
            PendingTask task = (PendingTask) target;
            // The task's content, flag and timestamp are written before schedule is called, so the
            // scheduler receives the updated task.
            task.content = (TaskContent) payload;
            task.enabled = this.flag;
            task.timestampMillis = this.timeMillis;
            // The default policy with Duration.ZERO queues the task without any added delay.
            SchedulePolicy policy = SchedulePolicies.DEFAULT;
            Duration duration = Duration.ZERO;
            ((TaskScheduler) callback).schedule(task, policy, duration);
        }
    }
}
