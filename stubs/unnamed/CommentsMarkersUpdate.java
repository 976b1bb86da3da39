// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsMarkersUpdate extends unnamed.bbxs {
    public static unnamed.CommentsMarkersUpdate EXTENSION = new unnamed.CommentsMarkersUpdate();
    public int bitField0;
    public static boolean enabled;
    public java.lang.Object markersKey;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CommentsMarkersUpdate(); return b; }
    }
}
