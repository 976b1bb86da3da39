// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YtMainPlaylistVideoEntityProto {
    public int bitField;
    public static java.lang.String key;
    public java.lang.Object playlistKey;
    public java.lang.Object videoKey;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
