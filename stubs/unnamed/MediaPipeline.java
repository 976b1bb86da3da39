// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPipeline {
    public unnamed.AudioInput audioInput;
    public unnamed.EffectCompositor compositor;
    public unnamed.WebViewDelegate frameSink;
    public unnamed.FrameStats frameStats;
    public java.lang.Object latest;
    public java.lang.Object pendingStart;
    public java.lang.Object pendingState;
    public boolean ready;
    public boolean setupDone;
    public static void applyState(java.lang.Object a0) {}
    public <R> R oY() { return null; }
    public static void start() {}
}
