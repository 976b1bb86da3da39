// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutTracker {
    public long elapsedMillis;
    public java.lang.Object finalState;
    public unnamed.InteractionLogger future;
    public static unnamed.Listener listener;
    public unnamed.FootageScheduler scheduler;
    public int state;
    public long timeoutMillis;
    public java.lang.Object timeoutTask;
}
