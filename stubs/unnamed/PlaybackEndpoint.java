// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEndpoint {
    public static unnamed.PlaybackEndpoint DEFAULT_INSTANCE = new unnamed.PlaybackEndpoint();
    public unnamed.ProtoList commands;
    public unnamed.PlaybackOptions options;
    public long position;
    public java.lang.Object positionCase;
    public unnamed.FormattedText trackingParams;
    public static unnamed.ProtoBuilder createBuilder(unnamed.PlaybackEndpoint a0) { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder(unnamed.PlaybackEndpoint a0) { return null; }
    }
}
