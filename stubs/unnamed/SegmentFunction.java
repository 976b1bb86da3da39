// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentFunction {
    public SegmentFunction() {}
    public SegmentFunction(int a0) {}
}
