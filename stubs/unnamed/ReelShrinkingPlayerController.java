// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelShrinkingPlayerController {
    public unnamed.bvdu playerRestoredEvents;
    public unnamed.ScheduledExecutor scheduler;
}
