// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPipeline {
    public void attach(unnamed.EffectSetup a0, java.lang.Object a1) {}
}
