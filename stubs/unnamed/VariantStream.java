// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VariantStream {
    public java.lang.String sourceId;
    public unnamed.SegmentTiming timing;
}
