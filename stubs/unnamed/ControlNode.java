// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlNode {
    public boolean pressed;
    public <R> R setScaleXYZ(float a0, float a1, int a2) { return null; }
}
