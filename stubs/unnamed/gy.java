// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gy {
    public void dismiss() {}
    public android.view.View findViewById(int a0) { return null; }
}
