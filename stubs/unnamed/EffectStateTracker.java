// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectStateTracker {
    public <R> R setState(java.lang.String a0, int a1) { return null; }
}
