// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LockedLazy extends unnamed.Lazy2 {
    public LockedLazy() {}
    public LockedLazy(java.lang.Object a0) {}
}
