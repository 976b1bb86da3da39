/*
 * Wraps a Runnable or Callable in a FutureTask that orders itself for a priority queue.
 * High-priority tasks come first, and ties go to the lower index taken from
 * WorkerScheduler.taskIndexCounter at construction, which follows creation order. A failure from
 * the task is logged under the task's name before the future records it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class PrioritizedFutureTask extends FutureTask implements Comparable {
    /**
     * Assigned once per task, before the constructor body runs. getAndIncrement gives each task a
     * distinct, increasing value until the counter reaches Long.MAX_VALUE, which both constructors
     * log.
     */
    private final long index = WorkerScheduler.taskIndexCounter.getAndIncrement();
    final WorkerScheduler owner;
    final boolean highPriority;
    private final String name;

    public PrioritizedFutureTask(WorkerScheduler owner, Runnable task, boolean highPriority, String name) {
        super(task, null);
        this.owner = owner;
        this.name = name;
        this.highPriority = highPriority;
        if (index == Long.MAX_VALUE) {
            owner.getLogger().errorLog.log("Tasks index overflow");
        }
    }

    public PrioritizedFutureTask(WorkerScheduler owner, Callable callable, boolean highPriority) {
        super(callable);
        this.owner = owner;
        this.name = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (index == Long.MAX_VALUE) {
            owner.getLogger().errorLog.log("Tasks index overflow");
        }
    }

    // High-priority tasks sort first, then tasks are ordered by submission index.
    @Override
    public final int compareTo(Object other) {
        PrioritizedFutureTask otherTask = (PrioritizedFutureTask) other;
        boolean otherHighPriority = otherTask.highPriority;
        boolean thisHighPriority = this.highPriority;
        if (thisHighPriority != otherHighPriority) {
            return thisHighPriority ? -1 : 1;
        }
        // Example: two normal tasks with indexes 5 and 9 compare as -1, so index 5 runs first.
        // Equal indexes are logged and treated as equal.
        long otherIndex = otherTask.index;
        if (index < otherIndex)
            return -1;
        if (index > otherIndex)
            return 1;
        owner.getLogger().warnLog.logWithValue("Two tasks share the same index. index", index);
        return 0;
    }

    @Override
    protected final void setException(Throwable t) {
        owner.getLogger().errorLog.logWithValue(name, t);
        super.setException(t);
    }
}
