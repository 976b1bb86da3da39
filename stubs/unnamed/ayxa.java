// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayxa {
    public static unnamed.azoo ba() { return null; }
    public static <R> R B(long a0) { return null; }
    public static void g(unnamed.lmn a0, unnamed.cf a1) {}
    public static boolean T(java.lang.Object a0, java.lang.Object a1) { return false; }
}
