// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionContainer {
    public java.lang.Object config;
    public java.lang.Object player;
    public MediaCompositionContainer() {}
    public MediaCompositionContainer(android.content.Context a0) {}
    public void addView(android.view.SurfaceView a0) {}
    public void addView(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0) {}
    public android.view.View getChildAt(int a0) { return null; }
}
