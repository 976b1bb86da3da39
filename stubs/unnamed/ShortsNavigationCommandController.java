// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsNavigationCommandController {
    public unnamed.buab activityRef;
    public unnamed.SubscriptionSource audioTrackSource;
    public unnamed.EditorConfig editorConfig;
    public unnamed.ClickTracker errorLogger;
    public unnamed.cf fragment;
    public unnamed.PlayerConfig mediaGenConfig;
    public unnamed.ExperimentFlags segmentImporter;
    public <R> R applyAudioTrack(unnamed.EditorStateSink a0, java.lang.Object a1) { return null; }
}
