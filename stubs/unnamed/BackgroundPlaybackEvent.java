// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundPlaybackEvent {
    public int bitField0;
    public java.lang.Object cached;
    public java.lang.Object responseCode;
    public int statusCode;
    public java.lang.String videoId;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BackgroundPlaybackEvent(); return (R) b; }
    }
}
