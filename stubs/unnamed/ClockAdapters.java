// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockAdapters {
    public static <R> R create(unnamed.Clock2 a0) { return null; }
}
