// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectUtils {
    public ObjectUtils() {}
    public ObjectUtils(int a0) {}
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static <R> R asList(unnamed.MediaPickerTab[] a0) { return null; }
    public static <R> R buildThumbnailUri(java.lang.Object a0, int a1, int a2) { return null; }
    public static <R> R create(android.content.Context a0, java.lang.Class a1, unnamed.LaunchSpec a2) { return null; }
    public static <R> R entryPoint(android.content.Context a0, java.lang.Class a1, unnamed.AccountScope a2) { return null; }
    public static boolean hasImage(unnamed.BadgeTextRun a0) { return false; }
    public static java.util.Map newMapWithCapacity(int a0) { return null; }
    public static <R> R setOf(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return null; }
    public static <R> R create(boolean a0, unnamed.ObjectUtils2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.ExperimentFlags2 a5, unnamed.ExperimentFlags2 a6, java.lang.Object a7) { return null; }
}
