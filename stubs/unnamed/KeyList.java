// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyList {
    public static <R> R of2(java.lang.Class a0, android.net.Uri a1) { return null; }
    public static <R> R of2(java.lang.Class a0, java.util.Map a1) { return null; }
    public static <R> R of3(java.lang.Class a0, unnamed.LutType a1, float a2) { return null; }
    public static <R> R of4(java.lang.Class a0, unnamed.MaskType a1, int a2, float a3) { return null; }
}
