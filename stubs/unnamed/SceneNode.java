// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SceneNode extends unnamed.ControlNode {
    public void onPan(float p0, float p1, float p2) {}
    public void setVisibleState(boolean a0, java.lang.Object a1) {}
}
