// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackData {
    public unnamed.PlaybackInfo2 getPlaybackInfo() { return null; }
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
    public unnamed.CacheEntry resolveBlob(unnamed.ByteBlob a0) { return null; }
    public void warmUp() { }
}
