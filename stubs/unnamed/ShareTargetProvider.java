// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareTargetProvider {
    public static int count(android.content.Context a0) { return 0; }
    public static java.lang.String getClientVersion(android.content.Context a0) { return null; }
    public static <R> R getState(android.content.Context a0) { return null; }
    public static <R> R load(android.content.Context a0) { return null; }
}
