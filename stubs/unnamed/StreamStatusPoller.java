// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStatusPoller {
    public java.util.concurrent.ScheduledExecutorService executor;
    public static unnamed.ErrorListener listener;
}
