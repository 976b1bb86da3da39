// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewRunnable {
    public ViewRunnable() {}
    public ViewRunnable(int a0) {}
}
