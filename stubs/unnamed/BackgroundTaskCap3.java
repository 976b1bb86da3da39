// Stand-in for an app class: the pending pause that DispatchRunnable8 constructs as BackgroundTask with 3 captures (the scheduler, the wall-clock time and the timestamp), not the first commit's BackgroundTask, a Function0 whose constructors take other captures.
package unnamed;

public class BackgroundTaskCap3 implements java.lang.Runnable {
    public BackgroundTaskCap3(java.lang.Object a0, long a1, long a2) {}
    public void run() {}
}
