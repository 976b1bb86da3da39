// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventPayload {
    public int flags;
    public java.lang.Object msParam;
    public java.lang.Object playbackId;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackEventPayload(); return (R) b; }
    }
}
