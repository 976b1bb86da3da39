// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerStateListener {
    public void onSlideOffsetChanged(java.lang.Object a0) {}
    public void onStateChanged(java.lang.Object a0) {}
}
