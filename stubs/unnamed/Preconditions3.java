// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Preconditions3 {
    public Preconditions3() {}
    public Preconditions3(int a0) {}
    public static void checkArgument(boolean a0, java.lang.String a1) {}
    public static void checkNotNull(android.media.AudioManager a0) {}
    public static void checkNotNull(java.lang.Object a0) {}
    public static void checkState(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R execute(unnamed.SyncRequest a0, java.lang.Object a1) { return null; }
    public static <R> R isSupported(android.content.Context a0) { return null; }
    public static void setDescription(android.view.View a0, java.lang.Object a1) {}
    public static boolean usesOverrideContext(java.lang.Object a0) { return false; }
}
