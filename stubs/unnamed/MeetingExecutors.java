// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetingExecutors implements java.util.concurrent.Executor {
    public static unnamed.MeetingExecutors DEFAULT = new unnamed.MeetingExecutors();
    public void execute(java.lang.Runnable a0) {}
}
