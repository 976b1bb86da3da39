// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMetadata {
    public SegmentMetadata() {}
    public SegmentMetadata(java.lang.Object a0, unnamed.MetadataEntry a1) {}
}
