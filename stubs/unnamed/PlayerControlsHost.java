// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControlsHost {
    public <R> R containsControl(android.graphics.Point a0) { return null; }
    public j$.util.Optional findControlAt(android.graphics.Point a0) { return null; }
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout getTopInset() { return null; }
    public unnamed.EventStream getVisibilityStream() { return null; }
    public void setControlsListener(java.lang.Object a0) {}
}
