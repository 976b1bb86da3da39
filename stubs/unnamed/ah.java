// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ah {
    public static void d(int a0) {}
    public void f(android.support.constraint.ConstraintLayout a0) {}
    public void g(int a0, int a1, int a2, int a3) {}
}
