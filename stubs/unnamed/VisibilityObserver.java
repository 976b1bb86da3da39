// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityObserver {
    public VisibilityObserver() {}
    public VisibilityObserver(java.lang.Object a0, int a1) {}
}
