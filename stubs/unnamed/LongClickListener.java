// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongClickListener implements android.view.View.OnLongClickListener {
    public LongClickListener() {}
    public LongClickListener(unnamed.GestureHandler a0, int a1) {}
    public boolean onLongClick(android.view.View a0) { return false; }
}
