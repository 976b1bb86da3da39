// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchController {
    public unnamed.Flags2 flags;
    public java.lang.Object gestureListener;
    public unnamed.StickerHost overlayState;
    public unnamed.PlayerHolder playerHolder;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView;
    public androidx.constraintlayout.widget.ConstraintLayout rootView;
    public java.lang.Object touchListener;
    public unnamed.TouchTarget touchTarget;
    public TouchController() {}
    public TouchController(unnamed.ChatStateGate a0, unnamed.CaptionHelper a1, java.lang.Object a2, unnamed.PlayerHolder a3, android.content.Context a4, unnamed.StickerHost a5, unnamed.TimelineCallback a6, android.view.View a7, unnamed.TooltipManager a8) {}
    public unnamed.bvef touches() { return null; }
}
