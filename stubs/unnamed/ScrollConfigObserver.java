// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollConfigObserver {
    public ScrollConfigObserver() {}
    public ScrollConfigObserver(java.lang.Object a0, unnamed.ScrollConfig a1, int a2) {}
}
