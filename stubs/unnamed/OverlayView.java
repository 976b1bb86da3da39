// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayView extends android.view.View {
    public android.view.View anchorView;
    public unnamed.OverlayViewHost controller;
    public java.lang.Object forceAspectFit;
    public java.lang.Object viewType;
    public OverlayView() { super((android.content.Context) null); }
    public OverlayView(android.content.Context a0) { super((android.content.Context) null); }
    public <R> R setDismissed(boolean a0) { return null; }
}
