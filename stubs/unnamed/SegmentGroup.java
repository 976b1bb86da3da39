// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentGroup {
    public java.util.Collection segments;
    public java.util.List getChildren() { return null; }
}
