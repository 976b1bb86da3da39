// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerSwipeListener extends unnamed.SwipeAwayListener {
    public ContainerSwipeListener() {}
    public ContainerSwipeListener(java.lang.Object a0, int a1) {}
}
