// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineUtils {
    public static unnamed.TimelineEvent createMusicEvent(unnamed.DynamicCreationMusicAsset a0, long a1, j$.time.Duration a2, float a3) { return null; }
    public static <R> R hasSource(unnamed.Composition a0, java.lang.Object a1) { return null; }
    public static <R> R toList(java.util.List a0) { return null; }
}
