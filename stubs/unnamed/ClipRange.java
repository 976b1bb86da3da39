// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipRange {
    public ClipRange() {}
    public ClipRange(long a0, long a1) {}
    public ClipRange(unnamed.ClipRangeBuilder a0) {}
    public void setWindow(long a0, long a1, boolean a2, boolean a3) {}
}
