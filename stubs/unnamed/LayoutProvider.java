// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutProvider {
    public <R> R getLayoutResource(int a0) { return null; }
    public android.view.View inflate(java.lang.Object a0, int a1) { return null; }
}
