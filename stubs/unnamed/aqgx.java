// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqgx {
    public static <R> R a() { return null; }
    public static void k(unnamed.annk a0) {}
    public static void k(unnamed.aqhy a0) {}
}
