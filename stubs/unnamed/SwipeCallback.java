// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwipeCallback extends unnamed.SwipeAwayListener {
    public SwipeCallback() {}
    public SwipeCallback(java.lang.Object a0, int a1) {}
}
