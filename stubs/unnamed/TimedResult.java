// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedResult {
    public static unnamed.TimedResult EMPTY = new unnamed.TimedResult();
    public TimedResult() {}
    public TimedResult(java.util.List a0, j$.time.Instant a1, boolean a2) {}
}
