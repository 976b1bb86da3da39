// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentStatsProto {
    public int bitField0;
    public int droppedFrameCount;
    public int errorCount;
    public unnamed.ByteString2 lastSeekTime;
    public int seekCount;
    public int stallCount;
    public int switchCount;
    public static class defaultInstance {
        public static unnamed.MessageBuilder2 createBuilder() { unnamed.MessageBuilder2 b = new unnamed.MessageBuilder2(); b.instance = new unnamed.SegmentStatsProto(); return b; }
    }
}
