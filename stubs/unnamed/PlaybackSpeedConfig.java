// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedConfig {
    public static unnamed.PlaybackSpeedConfig DEFAULT_INSTANCE = new unnamed.PlaybackSpeedConfig();
    public int bitFlags;
    public java.lang.Object maxSpeedPercent;
    public java.lang.Object minSpeedPercent;
    public unnamed.MessageInputOptions options;
    public java.lang.Object stepPercent;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackSpeedConfig(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
