// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentCheck {
    public java.lang.Object owner;
    public SegmentCheck() {}
    public SegmentCheck(java.lang.Object a0, int a1) {}
}
