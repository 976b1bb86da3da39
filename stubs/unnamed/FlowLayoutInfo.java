// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLayoutInfo extends unnamed.ifn {
    public FlowLayoutInfo() {}
    public FlowLayoutInfo(com.google.android.libraries.elements.converters.layout.FlowLayoutManager a0, java.util.Map a1) {}
}
