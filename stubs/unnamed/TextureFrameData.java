// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextureFrameData implements com.google.mediapipe.framework.TextureFrame {
    public TextureFrameData() {}
    public TextureFrameData(int a0, int a1, int a2) {}
}
