// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentGroup {
    public java.util.Collection segments;
    public <R> R getChildren() { return null; }
}
