// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutStateModel extends unnamed.ControllerListener {
    public unnamed.LifecycleComponent activeComponent;
    public android.util.SparseArray components;
    public java.lang.Object multiWindow;
    public java.lang.Object tablet;
    public unnamed.TransitionState transitionState;
    public void addListener(java.lang.Object a0) {}
    public static <R> R getComponent(int a0) { return null; }
    public unnamed.VideoData getLayout() { return null; }
    public boolean isDismissed() { return false; }
    public boolean isExpanding() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isMaximized() { return false; }
    public void removeListener(java.lang.Object a0) {}
    public void setRtl(boolean a0) {}
    public boolean showsMetadata() { return false; }
    public boolean showsOverlayStub() { return false; }
    public boolean showsPrimaryOverlay() { return false; }
    public <R> R updateSize(int a0, int a1) { return null; }
}
