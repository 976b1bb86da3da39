// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerFrameLayout extends android.view.View {
    public java.lang.Object isPreview;
    public StickerFrameLayout() { super((android.content.Context) null); }
}
