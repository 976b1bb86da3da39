// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapGestureListener {
    public TapGestureListener() {}
    public TapGestureListener(java.lang.Object a0, unnamed.PlayerConfig a1) {}
}
