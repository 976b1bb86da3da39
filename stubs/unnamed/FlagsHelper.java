// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsHelper {
    public static <R> R isFlagEnabled(android.content.Context a0, java.lang.String a1) { return null; }
    public static <R> R isFullscreenEngagementDisabled(unnamed.FlagStore a0) { return null; }
    public static <R> R isValidIndex(int a0, int a1) { return null; }
}
