// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderRequest {
    public static unnamed.RenderRequest RENDER_KEY;
    public unnamed.HostActivity activity;
    public j$.util.Optional anchor;
    public android.graphics.Bitmap bitmap;
    public unnamed.StyleHolder completionListener;
    public unnamed.SurfaceHolder2 dismissListener;
    public j$.util.Optional durationOverride;
    public unnamed.InstanceProvider factoryProvider;
    public int orientation;
    public unnamed.DisplaySettings renderSettings;
    public int requestId;
    public unnamed.EditSession session;
    public j$.util.Optional sizeOverride;
    public unnamed.TimingInfo timingInfo;
    public j$.util.Optional transformOverride;
    public RenderRequest() {}
    public RenderRequest(android.app.Activity a0, android.graphics.Bitmap a1, unnamed.EditSession a2, j$.util.Optional a3, java.lang.Object a4, unnamed.DismissCallback a5, j$.util.Optional a6, j$.util.Optional a7, j$.util.Optional a8) {}
    public java.lang.String componentKey;
    public unnamed.ResourceKey source;
    public unnamed.bwqm renderFunc;
    public RenderRequest(java.lang.String componentKey, unnamed.ResourceKey source, unnamed.bwqm renderFunc) { this.componentKey = componentKey; this.source = source; this.renderFunc = renderFunc; }
}
