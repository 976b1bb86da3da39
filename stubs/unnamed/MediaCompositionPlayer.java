// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionPlayer {
    public java.lang.Object host;
    public void setSurface(java.lang.String a0, android.view.SurfaceView a1, android.util.Size a2, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a3) {}
}
