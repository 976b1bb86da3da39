// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDetails {
    public static unnamed.PlaybackDetails DEFAULT = new unnamed.PlaybackDetails();
    public static unnamed.PlaybackDetails DEFAULT_INSTANCE = new unnamed.PlaybackDetails();
    public unnamed.DisplayDetails displayDetails;
    public unnamed.ExperimentSettings experimentSettings;
    public unnamed.PlaybackConfig playbackConfig;
    public long getDurationMs() { return 0L; }
    public unnamed.MediaFetchListener getStreamConfig() { return null; }
    public boolean isDeferredAdvance() { return false; }
    public <R> R isDelayed() { return null; }
    public <R> R isOffThread() { return null; }
}
