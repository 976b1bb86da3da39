// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public int bitField0_;
    public unnamed.MediaItem2 crop;
    public static unnamed.TimingProto defaultInstance = new unnamed.TimingProto();
    public unnamed.ByteString2 duration;
    public long end;
    public int rotation;
    public unnamed.FeedRequestHeader size;
    public long start;
}
