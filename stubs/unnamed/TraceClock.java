// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceClock {
    public static long startTime;
    public static <R> R create() { return null; }
}
