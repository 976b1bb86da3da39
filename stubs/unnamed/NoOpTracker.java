// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpTracker {
    public static unnamed.NoOpTracker INSTANCE = new unnamed.NoOpTracker();
}
