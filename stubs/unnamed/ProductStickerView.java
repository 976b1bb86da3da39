// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductStickerView {
    public android.content.Context context;
    public android.widget.Button doneButton;
    public android.widget.ImageView stickerImage;
    public unnamed.StickerState stickerState;
    public unnamed.SessionTracker viewTracker;
    public void notifyStickerShown() {}
    public void refreshButtons() {}
    public void refreshControls() {}
    public void refreshLabels() {}
    public void resetImage() {}
    public void resetSticker() {}
    public static unnamed.StickerType typeOf(unnamed.ProductSticker a0) { return null; }
    public void updateLayoutFor(unnamed.StickerType a0) {}
    public void updateStyleFor(unnamed.StickerType a0) {}
}
