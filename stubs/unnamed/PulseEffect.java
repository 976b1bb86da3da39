// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PulseEffect extends unnamed.NodeEffect {
    public PulseEffect() {}
    public PulseEffect(java.lang.Object a0, float a1, float a2) {}
}
