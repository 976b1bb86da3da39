// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acrm {
    public static boolean aK(java.lang.Object a0) { return false; }
    public static boolean R(java.lang.Object a0) { return false; }
    public static boolean Q(java.lang.Object a0) { return false; }
    public static boolean ap(java.lang.Object a0) { return false; }
    public static <R> R r() { return null; }
}
