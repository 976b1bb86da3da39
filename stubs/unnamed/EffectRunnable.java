// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectRunnable {
    public EffectRunnable() {}
    public EffectRunnable(unnamed.TransitionEffectState a0, int a1) {}
}
