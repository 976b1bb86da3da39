// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastSender {
    public unnamed.HostActivity2 context;
    public android.os.Handler handler;
    public unnamed.Scheduler scheduler;
}
