// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrimFragment {
    public static long DEFAULT_MAX_DURATION;
    public unnamed.ReminderSettings audioSettings;
    public unnamed.AudioState audioState;
    public unnamed.ValueHolder configHolder;
    public unnamed.ShortsVideoTrack editableVideo;
    public long maxDuration;
    public unnamed.ScrubberController scrubber;
    public unnamed.EditorConfig sourceConfig;
    public unnamed.ShortsTrimController2 trimController;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public java.lang.Object trimmedDuration;
    public <R> R onCreationButtonClicked() { return null; }
    public void refreshTrimBounds() {}
    public unnamed.TrimEventParams getEventParams() { return null; }
    public void onActionButtonClicked() {}
}
