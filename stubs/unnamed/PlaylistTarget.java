// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistTarget {
    public int bitField0;
    public static java.lang.Object endpointExtension;
    public java.lang.String playlistId;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PlaylistTarget(); return b; }
    }
}
