// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSessionFactory {
    public <R> R create(java.lang.Object a0, unnamed.SegmentTree a1) { return null; }
}
