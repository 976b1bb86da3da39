// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimSegmentList {
    public java.util.List segments;
    public TrimSegmentList() {}
    public TrimSegmentList(java.util.ArrayList a0) {}
}
