// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsMediaSource extends unnamed.ProtoLite {
    public static unnamed.ShortsMediaSource DEFAULT_INSTANCE = new unnamed.ShortsMediaSource();
    public int bitField0;
    public java.lang.String sourceUri;
    public java.lang.String uri;
}
