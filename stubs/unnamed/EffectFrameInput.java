// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectFrameInput {
    public android.util.Size frameSize;
    public com.google.research.xeno.effect.InputFrameSource frameSource;
    public <R> R updateSource(int a0, j$.util.Optional a1, unnamed.app_2 a2, int a3) { return null; }
}
