// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandAnimationListener {
    public ExpandAnimationListener() {}
    public ExpandAnimationListener(java.lang.Object a0) {}
}
