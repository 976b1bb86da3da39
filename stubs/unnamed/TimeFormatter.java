// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeFormatter {
    public static <R> R format(android.content.Context a0, int a1, long a2) { return null; }
    public static <R> R formatDuration(long a0) { return null; }
    public static <R> R formatSeconds(long a0, int a1) { return null; }
    public static <R> R formatTime(java.lang.Object a0, long a1) { return null; }
    public static <R> R formatTimecode(long a0) { return null; }
    public void proceed(unnamed.InteractionLogger a0, unnamed.ViewTask a1) {}
}
