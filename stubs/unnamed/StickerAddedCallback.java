// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerAddedCallback {
    public StickerAddedCallback() {}
    public StickerAddedCallback(java.lang.Object a0, unnamed.ToolbeltItem a1) {}
    public StickerAddedCallback(unnamed.StickerEditor a0, android.graphics.Rect a1, android.graphics.Rect a2, unnamed.ImageCallback a3, int a4) {}
}
