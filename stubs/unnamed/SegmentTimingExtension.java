// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimingExtension {
    public static unnamed.bbxs extension;
    public java.lang.Iterable timings;
}
