// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTouchListener implements android.view.View.OnTouchListener {
    public ItemTouchListener() {}
    public ItemTouchListener(java.lang.Object a0, int a1) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
