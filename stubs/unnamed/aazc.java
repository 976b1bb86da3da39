// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aazc {
    public static <R> R a() { return null; }
    public void e(unnamed.LensFeatureSettings a0) {}
    public void f(android.net.Uri a0) {}
    public void g(boolean a0) {}
}
