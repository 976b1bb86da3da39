// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTrimController extends unnamed.TrimListener {
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer container;
    public unnamed.MediaDraftController draftController;
    public java.lang.Object editSession;
    public unnamed.TrimSourceProvider sourceProvider;
    public unnamed.StateHolder2 stateHolder;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public <R> R currentRange() { return null; }
    public <R> R getQuality() { return null; }
    public <R> R getTrack() { return null; }
}
