// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelShrinkingPlayerController {
    public java.lang.Object playerRestoredEvents;
    public unnamed.ScheduledExecutor scheduler;
}
