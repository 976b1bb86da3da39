// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationController {
    public unnamed.EditorStateSink editorState;
    public int flags;
    public java.lang.Object recordingLimit;
    public unnamed.ExperimentFlags resources;
    public java.lang.Object segmentLimit;
    public void applyDurations(int a0, int a1, int a2, int a3) {}
    public void bindLabel(com.google.android.libraries.youtube.common.ui.YouTubeTextView a0, int a1) {}
    public int getDuration() { return 0; }
    public void refreshLabel(int a0) {}
    public <R> R setActive(boolean a0) { return null; }
    public <R> R setDuration(int a0) { return null; }
    public <R> R updateTimeLimit(int a0, unnamed.DurationLimitType a1) { return null; }
}
