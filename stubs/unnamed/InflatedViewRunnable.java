// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InflatedViewRunnable {
    public InflatedViewRunnable() {}
    public InflatedViewRunnable(java.lang.Object a0, android.view.View a1, int a2, java.lang.Object a3) {}
}
