// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameComparison {
    public FrameComparison() {}
    public FrameComparison(double a0, double a1, java.lang.Object a2) {}
}
