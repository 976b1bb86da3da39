// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsRecompositionRenderer {
    public int bitField0_;
    public java.lang.Object timeRange;
    public static unnamed.ProtoBuilder toBuilder() { return null; }
}
