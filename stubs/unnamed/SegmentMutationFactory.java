// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMutationFactory {
    public SegmentMutationFactory() {}
    public SegmentMutationFactory(java.lang.Object a0, java.lang.Object a1) {}
    public unnamed.Mutation create(java.lang.Object a0) { return null; }
}
