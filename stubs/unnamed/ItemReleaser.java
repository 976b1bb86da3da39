// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemReleaser {
    public static void dispose(java.lang.Object a0) {}
    public static void release(java.lang.Object a0) {}
}
