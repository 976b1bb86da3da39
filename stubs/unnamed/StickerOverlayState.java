// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerOverlayState {
    public unnamed.CropButtonFactory badgeFactory;
    public java.lang.Object buttons;
    public android.content.Context context;
    public unnamed.ViewHost host;
    public android.view.View overlayView;
    public unnamed.StickerStateSource stateSource;
    public java.lang.Long stickerId;
    public unnamed.Disposable subscription;
    public void select(java.lang.Object a0) {}
    public android.graphics.drawable.Drawable loadDrawable(int a0) { return null; }
}
