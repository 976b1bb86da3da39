// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSourceProto {
    public static unnamed.ThumbnailSourceProto DEFAULT_INSTANCE = new unnamed.ThumbnailSourceProto();
    public int c;
    public java.lang.String d;
    public static <R> R toBuilder() { return null; }
}
