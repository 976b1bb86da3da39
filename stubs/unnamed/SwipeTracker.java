// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwipeTracker {
    public float getProgress() { return 0.0f; }
}
