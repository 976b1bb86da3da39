// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    public StickerAccessibilityDelegate() {}
    public StickerAccessibilityDelegate(unnamed.ProductStickerView a0) {}
}
