// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VrSession {
    public android.os.Handler handler;
    public static unnamed.SessionListener listener;
    public unnamed.RenderPipeline renderPipeline;
    public unnamed.RenderTarget renderTarget;
    public void onRenderError(unnamed.RenderException a0) {}
}
