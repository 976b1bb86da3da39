// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public MiniplayerGestureListener() {}
    public MiniplayerGestureListener(java.lang.Object a0) {}
}
