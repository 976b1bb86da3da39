// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentProto {
    public int c;
    public java.lang.Boolean e;
}
