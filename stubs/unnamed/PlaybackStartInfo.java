// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStartInfo {
    public java.lang.Object eventType;
    public int flags;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackStartInfo(); return (R) b; }
    }
}
