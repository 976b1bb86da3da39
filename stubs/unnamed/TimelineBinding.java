// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineBinding {
    public unnamed.TimelineEngine engine;
    public static <R> R withDuration(java.lang.Object a0, j$.time.Duration a1, java.lang.Object a2) { return null; }
}
