// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSessionInfo {
    public unnamed.PlaybackLogger logger;
    public unnamed.DecoderType getDecoderType() { return null; }
    public unnamed.DecoderType getDefaultDecoderType() { return null; }
    public unnamed.VideoFormatInfo c() { return null; }
}
