// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdOverlayController {
    public java.lang.Object adRef;
    public java.lang.Object contextModel;
    public java.lang.Object elements;
    public boolean initialized;
    public android.graphics.Rect padding;
    public void applyPadding() {}
    public void dispatchClick() {}
    public void render(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
