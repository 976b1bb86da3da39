// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyInfo {
    public int bitField1;
    public int extraFlags;
    public int flags;
    public java.lang.Object navigationInfo;
    public java.lang.Object playbackInfo;
    public int presenceBits;
    public java.lang.Object startType;
    public java.lang.Object usedCachedWatch;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
