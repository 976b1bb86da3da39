// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentImportContext {
    public static SegmentImportContext DEFAULT_INSTANCE = new unnamed.SegmentImportContext();
}
