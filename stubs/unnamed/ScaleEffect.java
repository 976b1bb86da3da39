// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleEffect extends unnamed.NodeEffect {
    public ScaleEffect() {}
    public ScaleEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <R> R target(float a0) { return null; }
}
