// Stand-in for an app class: the owner a TaskScheduler holds, which only CronetTaskRunnable's chained access to its executor shows.
package unnamed;

public class SchedulerOwner {
    public java.util.concurrent.Executor executor;
}
