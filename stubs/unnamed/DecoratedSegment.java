// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoratedSegment {
    public DecoratedSegment() {}
    public DecoratedSegment(unnamed.CompositeSegment a0, unnamed.SegmentDecorator a1) {}
}
