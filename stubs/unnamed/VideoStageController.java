// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStageController extends unnamed.AppLogger {
    public static unnamed.VideoStageController LOGGER;
    public unnamed.buab componentProvider;
    public unnamed.bvfb disposables;
    public unnamed.buab fetcher;
    public java.lang.Object scheduler;
    public void handleEvent(unnamed.VideoStageEvent a0) {}
    public void stopTracking() {}
}
