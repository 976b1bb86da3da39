// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectCompositor {
    public unnamed.AudioComponent audioComponent;
    public unnamed.VideoComponent cameraComponent;
    public static java.lang.Object defaultLayout;
    public unnamed.ComponentGraph outputGraph;
    public java.lang.Object overlayComponent;
    public android.graphics.Rect previewBounds;
    public unnamed.VideoComponent previewComponent;
    public unnamed.RenderConfig renderConfig;
    public java.lang.Object renderTarget;
    public unnamed.EffectRenderer renderer;
    public unnamed.ComponentGraph setupGraph;
    public unnamed.EffectRenderer setupRenderer;
    public void createRenderer(unnamed.RenderConfig a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public boolean isOverlaySuppressed() { return false; }
}
