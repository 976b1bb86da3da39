// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Preconditions {
    public static int initMarker;
    public static void checkArgument(boolean a0, java.lang.String a1, java.lang.Object[] a2) {}
    public static void checkNotEmpty(java.lang.String a0) {}
    public static <R> R checkString(java.lang.String a0) { return null; }
    public static java.lang.String formatDuration(int a0, int a1) { return null; }
    public static void j(java.lang.String a0) {}
    public static <R> R orEmpty(java.lang.String a0) { return null; }
    public static java.lang.Object checkElementIndex(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object checkPositionIndex(java.lang.Object a0, java.lang.Object a1) { return null; }
}
