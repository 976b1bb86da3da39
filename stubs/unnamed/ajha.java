// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajha extends unnamed.ajgx {
    public static <R> R a() { return null; }
    public static boolean bP(unnamed.ajha a0) { return false; }
    public boolean bZ() { return false; }
}
