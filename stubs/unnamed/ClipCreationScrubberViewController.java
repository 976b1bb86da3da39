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
    /** The scrubber's overlay (View's own getOverlay() is the view overlay, so it is read under this name). */
    public unnamed.ScrubberOverlay scrubberOverlay;
    public unnamed.ScrubberOverlay getScrubberOverlay() { return scrubberOverlay; }
    public ClipCreationScrubberViewController() { super((android.content.Context) null); }
}
