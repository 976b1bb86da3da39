// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListBounds {
    public static void checkIndex(java.lang.Object a0, int a1) {}
    public static void checkPositionIndex(java.lang.Object a0, int a1) {}
    public static void checkRange(java.lang.Object a0, int a1, int a2) {}
}
