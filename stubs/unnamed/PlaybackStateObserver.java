// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateObserver {
    public unnamed.ExperimentSource config;
    public unnamed.LazyValue flagsProvider;
    public boolean inForeground;
    public unnamed.FrameScheduler scheduler;
}
