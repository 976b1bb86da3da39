// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapseAnimationListener {
    public CollapseAnimationListener() {}
    public CollapseAnimationListener(java.lang.Object a0) {}
}
