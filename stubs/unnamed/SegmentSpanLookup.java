// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSpanLookup {
    public SegmentSpanLookup() {}
    public SegmentSpanLookup(unnamed.SegmentManager a0, com.google.android.libraries.elements.converters.layout.FlowLayoutManager a1) {}
}
