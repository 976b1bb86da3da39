// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveController {
    public unnamed.ScheduledExecutor scheduler;
    public unnamed.LiveStreamSource source;
    public LiveController() {}
    public LiveController(unnamed.CommentStore a0, unnamed.AdsTracker a1, unnamed.LiveStateStore a2) {}
}
