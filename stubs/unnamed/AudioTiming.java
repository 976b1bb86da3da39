// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTiming extends unnamed.ProtoLite {
    public static unnamed.AudioTiming DEFAULT_INSTANCE = new unnamed.AudioTiming();
    public int bitField0_;
    public long startTime;
}
