// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsVideoEndpoint {
    public int bitField0;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ShortsVideoEndpoint(); return (R) b; }
    }
}
