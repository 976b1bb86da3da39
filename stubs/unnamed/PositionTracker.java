// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionTracker {
    public void updatePosition(int a0, long a1) {}
}
