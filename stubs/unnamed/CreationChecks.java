// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationChecks {
    public static <R> R applyThemeForMode(android.content.Context a0, java.lang.Object a1) { return null; }
    public static unnamed.SnapshotEntry findEntry(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean hasError(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isCompleted(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isFailed(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isFeatureActive(java.lang.Object a0) { return false; }
    public static boolean isFeatureEnabled(java.lang.Object a0, j$.util.Optional a1) { return false; }
    public static boolean isPending(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isRecovered(java.lang.Object a0, java.lang.Object a1) { return false; }
}
