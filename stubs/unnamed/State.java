// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class State {
    public static unnamed.State RESUMED;
    public unnamed.bvdu withPool(unnamed.ThreadPool a0) { return null; }
    public unnamed.ConfigStream updates() { return null; }
    public boolean isAtLeast(java.lang.Object a0) { return false; }
}
