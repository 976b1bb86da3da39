// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimState {
    public int totalDurationMs;
    public int currentPositionMs() { return 0; }
    public <R> R getStartMillis() { return null; }
}
