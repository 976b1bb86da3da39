// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdData extends unnamed.ProtoLite {
    public static unnamed.AdData DEFAULT_INSTANCE = new unnamed.AdData();
    public java.lang.Object adInfo;
    public int bitField0;
    public unnamed.ProtoLite clickInfo;
    public int flags;
    public unnamed.PlaybackConfig playbackConfig;
}
