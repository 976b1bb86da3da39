// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MotionTracker {
    public int phase;
    public unnamed.ThreadState state;
}
