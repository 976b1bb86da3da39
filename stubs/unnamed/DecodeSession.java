// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecodeSession {
    public unnamed.ResultCallback2 callback;
    public unnamed.FrameDecoder decoder;
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture surfaceTexture;
}
