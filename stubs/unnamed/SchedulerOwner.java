// Stand-in for an app class: the owner a TaskScheduler holds, which CronetTaskRunnable's chained access to its executor shows, and the piece MultiCaseCallback.2 by name (its schedulerProvider waits with that piece).
package unnamed;

public class SchedulerOwner {
    public java.util.concurrent.Executor executor;
}
