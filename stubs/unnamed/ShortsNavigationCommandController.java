// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsNavigationCommandController {
    public java.lang.Object activityRef;
    public java.lang.Object audioTrackSource;
    public java.lang.Object editorConfig;
    public unnamed.ClickTracker errorLogger;
    public unnamed.cf fragment;
    public java.lang.Object mediaGenConfig;
    public java.lang.Object segmentImporter;
    public <R> R applyAudioTrack(unnamed.EditorStateSink a0, java.lang.Object a1) { return null; }
}
