// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTarget {
    public static java.lang.Object endpointExtension;
    public java.lang.String target;
    public int targetCase;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.VideoTarget(); return b; }
    }
}
