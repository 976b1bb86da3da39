// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildContainer {
    public android.view.View getChildAt(int a0) { return null; }
    public int getChildCount() { return 0; }
}
