// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayFrame extends android.view.View {
    public java.lang.Object bottomInset;
    public java.lang.Object playerOverlay;
    public OverlayFrame() { super((android.content.Context) null); }
    public OverlayFrame(android.content.Context a0) { super((android.content.Context) null); }
    public void addView(java.lang.Object a0) {}
}
