// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bakm {
    public static <R> R a(unnamed.bakm a0) { return null; }
    public void b(boolean a0) {}
    public void c(java.lang.String a0) {}
    public static void d(java.util.concurrent.ThreadFactory a0) {}
}
