// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveController {
    public unnamed.ScheduledExecutor scheduler;
    public unnamed.LiveVideoSource source;
}
