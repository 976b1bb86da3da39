// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationContext {
    public unnamed.TimeSource clock;
    public unnamed.HostActivity2 context;
    public int iconRes;
    public unnamed.InteractionLogger logger;
    public int mode;
}
