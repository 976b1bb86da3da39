// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingPanel {
    public java.lang.Object panelView;
    public java.lang.Object windowManager;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout getLoadingFrame() { return null; }
}
