// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigatorStateHolder {
    public java.lang.ref.WeakReference navigatorRef;
    public void restoreState(java.lang.Object a0) {}
    public <R> R saveState() { return null; }
}
