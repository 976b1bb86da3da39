// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackResult {
    public static unnamed.PlaybackResult FAILURE;
    public static unnamed.PlaybackResult REJECTED;
    public static unnamed.PlaybackResult SUCCESS;
    public int bitField;
    public unnamed.PlaybackInfo playbackInfo;
    public unnamed.PlaybackMeta playbackMeta;
    public static unnamed.PlaybackResultBuilder newBuilder() { return null; }
}
