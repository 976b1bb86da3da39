// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyScrollObserver extends unnamed.ListObserver {
    public StickyScrollObserver() {}
    public StickyScrollObserver(java.lang.Object a0, boolean a1) {}
}
