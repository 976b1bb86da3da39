// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentFunction implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public SegmentFunction() {}
    public SegmentFunction(int a0) {}
}
