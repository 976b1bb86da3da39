// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fav {
    public static unnamed.fcl d() { return null; }
    public <R> R f() { return null; }
    public void n(unnamed.fcl a0, int a1, int a2, boolean a3) {}
}
