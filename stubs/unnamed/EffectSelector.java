// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSelector {
    public <R> R chooseEffect(boolean a0, boolean a1, boolean a2, boolean a3) { return null; }
}
