// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStageController extends unnamed.AppLogger {
    public static unnamed.VideoStageController LOGGER;
    public java.lang.Object componentProvider;
    public unnamed.bvfb disposables;
    public java.lang.Object fetcher;
    public java.lang.Object scheduler;
    public void handleEvent(unnamed.VideoStageEvent a0) {}
    public void stopTracking() {}
}
