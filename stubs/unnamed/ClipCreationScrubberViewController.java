// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipCreationScrubberViewController extends android.view.View {
    public long clipLength;
    public int maxClipLength;
    public float minClipLength;
    public unnamed.ScrubberView scrubberView;
    public float selectionEnd;
    public float selectionStart;
    public unnamed.ClipSelectionView selectionView;
    public unnamed.TrimTimeline timeline;
    public ClipCreationScrubberViewController() { super((android.content.Context) null); }
}
