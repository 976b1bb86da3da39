// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectsUtil {
    public static boolean areEqual(java.util.Map a0, java.util.Map a1) { return false; }
    public static boolean equal(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1) { return false; }
    public static boolean equal(java.lang.CharSequence a0, java.lang.CharSequence a1) { return false; }
    public static <R> R equal(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean equalsSafe(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean equalsSafe(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static void launch(unnamed.CoroutineScope a0, java.lang.Object a1, int a2, unnamed.LaunchBlock a3) {}
    public static <R> R launch(unnamed.CoroutineScope a0, java.lang.Object a1, int a2, unnamed.LoadStickerAction a3, int a4) { return null; }
    public static unnamed.PlayabilityStatus orNull(j$.util.Optional a0) { return null; }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
