// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineController {
    public java.lang.Object delegate;
    public unnamed.ExperimentFlagReader flags;
    public static unnamed.DecoderListener listener;
    public java.lang.Object overrideValue;
    public java.lang.Object scrollTracker;
    public unnamed.TimelineSeeker seeker;
    public unnamed.TrackSelection selection;
    public void onBound(unnamed.EngagementPanelRenderer a0) {}
    public void prepare() {}
    public static void reset() {}
    public void setRenderer(unnamed.EngagementPanelRenderer a0) {}
    public boolean shouldPrefetch() { return false; }
}
