// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackPrefs {
    public static int defaultMode;
    public static void apply(int a0, unnamed.InteractionLoggerProvider a1) {}
}
