// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsPipeline {
    public static int frameCount;
    public java.lang.Object pendingInput;
    public j$.util.Optional sizeReceiver;
    public void apply() {}
    public void setEffects(unnamed.aznl a0, j$.util.Optional a1, j$.util.Optional a2) {}
}
