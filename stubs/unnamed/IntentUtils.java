// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentUtils {
    public static boolean canOpen(android.content.Context a0, android.net.Uri a1) { return false; }
    public static void prepare(android.content.Context a0, android.content.Intent a1) {}
    public static <R> R prepare(android.content.Intent a0, int a1, int a2) { return null; }
    public static void prepareIntent(android.content.Context a0, android.content.Intent a1) {}
}
