// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineComputer {
    public unnamed.BoundsCalculator calculator;
    public static <R> R applyDuration(java.lang.Object a0, j$.time.Duration a1, boolean a2) { return null; }
}
