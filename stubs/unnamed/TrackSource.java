// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSource extends unnamed.CaptionFetcher {
    public static unnamed.TrackSource DEFAULT = new unnamed.TrackSource();
    public java.lang.Object duration;
    public int presenceBits;
    public unnamed.TitleInfo title;
    public android.net.Uri uri;
}
