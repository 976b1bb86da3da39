// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayContainer extends android.widget.FrameLayout {
    public static unnamed.OverlayContainer DEFAULT_INSTANCE;
    public android.graphics.drawable.Drawable fadeDrawable;
    public java.lang.Object overlays;
    public OverlayContainer() { super((android.content.Context) null); }
    public OverlayContainer(android.content.Context a0) { super((android.content.Context) null); }
    public OverlayContainer(android.view.ViewGroup a0, unnamed.OverlayVisibility a1, boolean a2) { super((android.content.Context) null); }
    public void addView(android.view.View a0) {}
    public void addView(android.widget.FrameLayout a0) {}
    public int getVisibility() { return 0; }
    public void setScaleX(float a0) {}
    public void setScaleY(float a0) {}
    public void setTranslationX(float a0) {}
    public void setTranslationY(float a0) {}
}
