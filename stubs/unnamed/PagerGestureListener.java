// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerGestureListener {
    public PagerGestureListener() {}
    public PagerGestureListener(java.lang.Object a0) {}
}
