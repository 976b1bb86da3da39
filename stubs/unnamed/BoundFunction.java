// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundFunction extends unnamed.IntersectionFunction2 {
    public BoundFunction() {}
    public BoundFunction(unnamed.AutonavCountdownConverter a0, int a1, boolean[] a2) {}
    public BoundFunction(unnamed.AutonavCountdownConverter a0, int a1, float[] a2) {}
    public BoundFunction(java.lang.Object a0, int a1) {}
}
