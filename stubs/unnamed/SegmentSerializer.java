// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSerializer {
    public SegmentSerializer() {}
    public SegmentSerializer(int a0) {}
    public unnamed.ByteBlob serialize(java.lang.Object a0) { return null; }
}
