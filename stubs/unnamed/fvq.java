// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fvq {
    public static unnamed.fvs a() { return null; }
    public void b(int a0) {}
    public void c(android.net.NetworkRequest a0) {}
}
