// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageMediaLayer extends unnamed.MediaLayerCap0 {
    public static unnamed.ImageMediaLayer LOG_SOURCE;
    public unnamed.Provider2 animated;
    public unnamed.RequestClient animation;
    public unnamed.ImageSource source;
    public void prepareAnimation(org.webrtc.DataChannel$Buffer a0) {}
    public static android.graphics.Bitmap rotate(android.graphics.Bitmap a0, int a1) { return null; }
    public void setContent(org.webrtc.DataChannel$Buffer a0, android.graphics.Bitmap a1) {}
}
