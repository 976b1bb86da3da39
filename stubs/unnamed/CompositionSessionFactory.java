// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSessionFactory {
    public unnamed.cyi create(java.lang.Object a0, unnamed.SegmentTree a1) { return null; }
}
