// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxek {
    public static <R> R a(java.lang.Object a0) { return null; }
    public <R> R b(java.lang.Throwable a0) { return null; }
}
