// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSequencePlayer {
    public FrameSequencePlayer() {}
    public FrameSequencePlayer(java.lang.Object a0, java.lang.Object a1, unnamed.ElementRenderer a2, unnamed.ElementData a3) {}
    public void setAnimatedDrawable(unnamed.AnimatedFrameDrawable a0) {}
    public void setFrameSequence(android.support.rastermill.FrameSequenceDrawable a0) {}
    public static void start() {}
}
