// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectCallback {
    public EffectCallback() {}
    public EffectCallback(unnamed.TransitionEffectState a0, java.lang.Object a1, int a2, byte[] a3) {}
}
