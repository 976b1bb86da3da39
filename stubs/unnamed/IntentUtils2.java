// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentUtils2 {
    public static <R> R buildLaunchIntent(java.lang.Object a0) { return null; }
    public static android.content.Intent createIntent(android.content.Context a0) { return null; }
}
