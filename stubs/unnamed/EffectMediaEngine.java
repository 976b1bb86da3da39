// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectMediaEngine {
    public unnamed.FrameProcessor frameProcessor;
    public java.lang.Object frameSourceAttached;
    public java.lang.Object recorder;
    public void configure(int a0, int a1, android.media.AudioFormat a2) {}
    public void configure(int a0, int a1, java.lang.Object a2) {}
}
