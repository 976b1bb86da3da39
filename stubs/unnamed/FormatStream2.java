// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatStream2 {
    public static unnamed.FormatStream2 DEFAULT_INSTANCE = new unnamed.FormatStream2();
    public int bitField0_;
    public java.lang.Object outputPath;
    public unnamed.TimeRange timeRange;
}
