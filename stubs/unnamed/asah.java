// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asah {
    public static <R> R a() { return null; }
    public void b(boolean a0) {}
    public void c(long a0) {}
    public static void d(boolean a0) {}
    public void e(boolean a0) {}
    public void f(boolean a0) {}
}
