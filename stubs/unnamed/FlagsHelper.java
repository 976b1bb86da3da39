// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsHelper {
    public static <R> R isFlagEnabled(android.content.Context a0, java.lang.String a1) { return null; }
    public static boolean isFullscreenEngagementDisabled(unnamed.FlagStore a0) { return false; }
    public static <R> R isValidIndex(int a0, int a1) { return null; }
}
