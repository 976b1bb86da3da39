// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerSectionAdapter extends unnamed.oa {
    public <R> R setSegment(unnamed.CompositeSegment a0, java.lang.Object a1) { return null; }
    public <R> R setSegment(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R setSegment(unnamed.DecoratedSegment a0, java.lang.Object a1) { return null; }
}
