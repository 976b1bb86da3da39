// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStage {
    public static unnamed.WatchStage VIDEO_WATCH_LOADED;
    public boolean reached(unnamed.WatchStage a0) { return false; }
}
