// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationStore {
    public unnamed.EntryStack backStackFor(java.lang.Object a0) { return null; }
    public void push(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object restore(java.lang.Object a0) { return null; }
}
