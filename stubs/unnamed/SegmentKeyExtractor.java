// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentKeyExtractor {
    public SegmentKeyExtractor() {}
    public SegmentKeyExtractor(int a0) {}
}
