// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowAnimationListener {
    public FlowAnimationListener() {}
    public FlowAnimationListener(java.lang.Object a0, int a1) {}
}
