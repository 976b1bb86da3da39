// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementTimer {
    public java.lang.Object lastTime;
    public long startTime;
    public unnamed.SaveTaskState task;
    public void checkOnWorkerThread() {}
    public void clock() {}
    public void onPause() {}
    public void cancel() {}
}
